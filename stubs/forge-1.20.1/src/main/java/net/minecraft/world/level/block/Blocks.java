// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks realore names, each with its block item (f_50016_ is air); those that
// the game's data (its block tags) or realore's trades name are registered, with their item, under their minecraft: id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49991_ = block();
	public static final Block f_49995_ = block("gold_ore");
	public static final Block f_50077_ = block("tnt");
	public static final Block f_50080_ = block("obsidian");
	public static final Block f_50089_ = block("diamond_ore");
	public static final Block f_50191_ = block();
	public static final Block f_50262_ = block();
	public static final Block f_50330_ = block("redstone_block");
	public static final Block f_50354_ = block("packed_ice");
	public static final Block f_50626_ = block();
	public static final Block f_50752_ = block();

	private static Block block() {
		Block block = new Block(new BlockBehaviour.Properties());
		new BlockItem(block, new Item.Properties());
		return block;
	}

	private static Block block(String id) {
		Block block = block();
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), block.m_5456_());
		return block;
	}
}
