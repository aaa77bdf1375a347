/*
 * Registers a furnace recipe at init that smelts one purple paper into one PowerKockback item.
 */
package net.mcreator.realore.item.crafting;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemPowerKockback;
import net.mcreator.realore.item.ItemPurplePaper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealOre.ModElement.Tag
public class RecipePRRIR extends ElementsRealOre.ModElement {
	public RecipePRRIR(ElementsRealOre instance) {
		super(instance, 638);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 20F argument sets the experience per smelt, the same amount the other paper recipes
		// use.
		GameRegistry.addSmelting(new ItemStack(ItemPurplePaper.block, (int) (1)), new ItemStack(ItemPowerKockback.block, (int) (1)), 20F);
	}
}
