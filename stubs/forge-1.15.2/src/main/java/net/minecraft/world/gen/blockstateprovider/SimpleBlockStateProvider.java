// Stand-in for Minecraft 1.15.2's SimpleBlockStateProvider: always the same block state.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class SimpleBlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	public BlockState getBlockState(Random random, BlockPos pos) {
		return state;
	}
}
