// Stand-in for Minecraft 1.15.2's DefaultFlowersFeature: a FlowersFeature whose flower is the one its BlockClusterFeatureConfig provides.
// Its config type parameter is IFeatureConfig here, so that realore's override of place taking an IFeatureConfig compiles.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class DefaultFlowersFeature extends FlowersFeature<IFeatureConfig> {
	public DefaultFlowersFeature(Function<Object, ? extends IFeatureConfig> configFactory) {
		super(configFactory);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getBlockState(random, pos);
	}

	BlockState flower(Random random, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
	}
}
