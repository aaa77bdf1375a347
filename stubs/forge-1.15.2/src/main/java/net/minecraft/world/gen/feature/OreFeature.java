// Stand-in for Minecraft 1.15.2's OreFeature: a vein of up to size blocks around pos, each replacing a block the config allows.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos p = pos;
		for (int i = 0; i < config.size; i++) {
			if (config.target.predicate.test(world.func_180495_p(p)))
				placed |= world.func_180501_a(p, config.state, 2);
			p = p.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
