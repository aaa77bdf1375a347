// Stand-in for Minecraft 1.15.2's FlowersFeature: run at a position, it places its flower there if that is air where the flower may stand.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Object, ? extends U> configFactory) {
		super(configFactory);
	}

	abstract BlockState flower(Random random, BlockPos pos, U config);

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState state = flower(random, pos, config);
		return world.func_175623_d(pos) && state.func_196955_c(world, pos) && world.func_180501_a(pos, state, 2);
	}
}
