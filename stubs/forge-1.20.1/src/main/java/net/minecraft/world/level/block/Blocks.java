// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks realore names, each with its block item (f_50016_ is air).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49991_ = block();
	public static final Block f_49995_ = block();
	public static final Block f_50077_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_50089_ = block();
	public static final Block f_50191_ = block();
	public static final Block f_50262_ = block();
	public static final Block f_50330_ = block();
	public static final Block f_50354_ = block();
	public static final Block f_50626_ = block();
	public static final Block f_50752_ = block();

	private static Block block() {
		Block block = new Block(new BlockBehaviour.Properties());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
