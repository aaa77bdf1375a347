// Stand-in for Minecraft 1.15.2's Mirror: the rotation that mirrors a direction.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean z = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean x = facing == Direction.WEST || facing == Direction.EAST;
		return this == LEFT_RIGHT && z || this == FRONT_BACK && x ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
