/*
 * Adds a furnace recipe during initialization that smelts one Endite ore block into one
 * Enditeentity item.
 */
package net.mcreator.realore.item.crafting;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.block.BlockEnditeORE;
import net.mcreator.realore.item.ItemEnditeentity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealOre.ModElement.Tag
public class RecipeEorf extends ElementsRealOre.ModElement {
	public RecipeEorf(ElementsRealOre instance) {
		super(instance, 573);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is a block holder wrapped in an ItemStack, so the block must already be
		// registered with an item form.
		GameRegistry.addSmelting(new ItemStack(BlockEnditeORE.block, (int) (1)), new ItemStack(ItemEnditeentity.block, (int) (1)), 25F);
	}
}
