/*
 * During initialization, registers a furnace recipe that turns one yellow paper into one
 * PowerLightning item.
 */
package net.mcreator.realore.item.crafting;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemPowerLightning;
import net.mcreator.realore.item.ItemYellowPaper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealOre.ModElement.Tag
public class RecipeYPR extends ElementsRealOre.ModElement {
	public RecipeYPR(ElementsRealOre instance) {
		super(instance, 626);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses 20 experience per smelt, matching the other paper recipes, and requires both
		// holders to be filled before init.
		GameRegistry.addSmelting(new ItemStack(ItemYellowPaper.block, (int) (1)), new ItemStack(ItemPowerLightning.block, (int) (1)), 20F);
	}
}
