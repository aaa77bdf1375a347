// Stand-in for Minecraft 1.15.2's FlowersFeature: tries to place its flower on air around pos where the flower may stand.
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

	abstract int flowerCount(U config);

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState state = flower(random, pos, config);
		int placed = 0;
		for (int i = 0; i < flowerCount(config); i++) {
			BlockPos p = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			if (world.func_175623_d(p) && state.func_196955_c(world, p) && world.func_180501_a(p, state, 2))
				placed++;
		}
		return placed > 0;
	}
}
