// Stand-in for Minecraft 1.15.2's Rotation: turns a horizontal direction clockwise.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	public Direction func_185831_a(Direction facing) {
		for (int i = 0; i < 4; i++)
			if (CLOCKWISE[i] == facing)
				return CLOCKWISE[(i + ordinal()) % 4];
		return facing;
	}
}
