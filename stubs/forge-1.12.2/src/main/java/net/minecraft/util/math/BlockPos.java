// Stand-in for Minecraft 1.12.2's BlockPos: only what realore uses.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(getX + facing.x, getY + facing.y, getZ + facing.z);
	}

	public BlockPos func_177967_a(EnumFacing facing, int n) {
		return new BlockPos(getX + facing.x * n, getY + facing.y * n, getZ + facing.z * n);
	}

	public BlockPos func_177977_b() {
		return func_177967_a(EnumFacing.DOWN, 1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177967_a(EnumFacing.UP, n);
	}
}
