// Stand-in for Minecraft 1.20.1's BlockSetType: the set type realore's doors name.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
