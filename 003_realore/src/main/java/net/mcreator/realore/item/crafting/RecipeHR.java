/*
 * Registers a furnace recipe at init that turns one Hibonite into one Hibonite gem.
 */
package net.mcreator.realore.item.crafting;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemHibonite;
import net.mcreator.realore.item.ItemHiboniteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealOre.ModElement.Tag
public class RecipeHR extends ElementsRealOre.ModElement {
	public RecipeHR(ElementsRealOre instance) {
		super(instance, 831);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Awards 25 experience per smelt, and both holders are read at the moment init runs.
		GameRegistry.addSmelting(new ItemStack(ItemHibonite.block, (int) (1)), new ItemStack(ItemHiboniteGem.block, (int) (1)), 25F);
	}
}
