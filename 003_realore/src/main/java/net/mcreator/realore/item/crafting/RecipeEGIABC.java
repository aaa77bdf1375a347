/*
 * During initialization, registers a furnace recipe that turns one egg in a bowl into one cooked
 * egg in a bowl.
 */
package net.mcreator.realore.item.crafting;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemCookedEggInABowl;
import net.mcreator.realore.item.ItemEggInABowl;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealOre.ModElement.Tag
public class RecipeEGIABC extends ElementsRealOre.ModElement {
	public RecipeEGIABC(ElementsRealOre instance) {
		super(instance, 877);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 25 experience per smelt, and it relies on both item holders being populated
		// before init runs.
		GameRegistry.addSmelting(new ItemStack(ItemEggInABowl.block, (int) (1)), new ItemStack(ItemCookedEggInABowl.block, (int) (1)), 25F);
	}
}
