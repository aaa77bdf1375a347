// Stand-in for Minecraft 1.15.2's DirectionalBlock: its FACING property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty(Direction.values());
}
