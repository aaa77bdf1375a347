// Stand-in for Minecraft 1.15.2's BlockClusterFeatureConfig: the block a plant patch places (its placer and tries are not kept: nothing is scattered).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	final SimpleBlockStateProvider stateProvider;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider) {
		this.stateProvider = stateProvider;
	}

	public static BlockClusterFeatureConfig func_227300_a_(Object dynamic) {
		throw new UnsupportedOperationException("the stand-in reads no feature configs");
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider);
		}
	}
}
