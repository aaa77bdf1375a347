// Stand-in for Minecraft 1.12.2's BlockPos: only what realore uses.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(getX + facing.x, getY + facing.y, getZ + facing.z);
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(getX + x, getY + y, getZ + z);
	}
}
