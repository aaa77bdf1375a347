// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks realore uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150356_k = block("flowing_lava");
	public static final Block field_150403_cj = block("packed_ice");

	private static Block block(String name) {
		Block block = new Block().setRegistryName("minecraft:" + name);
		Item.BLOCK_TO_ITEM.put(block, new Item().setRegistryName("minecraft:" + name));
		return block;
	}
}
