// Stand-in for Minecraft 1.15.2's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Unlike Minecraft's, this BlockPos does not extend Vec3i, so it has none of Vec3i's methods and
 * is not Comparable.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	public BlockPos func_177979_c(int n) {
		return func_177982_a(0, -n, 0);
	}

	public BlockPos func_177972_a(Direction facing) {
		switch (facing) {
			case DOWN: return func_177977_b();
			case UP: return func_177984_a();
			case NORTH: return func_177982_a(0, 0, -1);
			case SOUTH: return func_177982_a(0, 0, 1);
			case WEST: return func_177982_a(-1, 0, 0);
			default: return func_177982_a(1, 0, 0);
		}
	}

	public BlockPos func_177967_a(Direction facing, int n) {
		BlockPos p = this;
		for (int i = 0; i < Math.abs(n); i++)
			p = p.func_177972_a(n < 0 ? facing.func_176734_d() : facing);
		return p;
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
