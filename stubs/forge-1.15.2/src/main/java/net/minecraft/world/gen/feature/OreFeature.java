// Stand-in for Minecraft 1.15.2's OreFeature: run at a position, it places its block there if the config's filler rule allows the block found.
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
		return config.target.predicate.test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.state, 2);
	}
}
