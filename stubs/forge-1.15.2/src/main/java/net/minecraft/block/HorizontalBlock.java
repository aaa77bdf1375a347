// Stand-in for Minecraft 1.15.2's HorizontalBlock: its horizontal FACING property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
