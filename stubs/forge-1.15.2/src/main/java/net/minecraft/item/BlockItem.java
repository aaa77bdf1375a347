// Stand-in for Minecraft 1.15.2's BlockItem: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * The item is mapped to its block on construction here; Minecraft maps it on registration.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.BLOCK_TO_ITEM.put(block, this);
	}
}
