/*
 * Registers a smelting recipe at init that cooks one Ecrysia heart into its cooked form.
 */
package net.mcreator.realore.item.crafting;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemCookedEcrysiaHeart;
import net.mcreator.realore.item.ItemEcrysiaHeart;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealOre.ModElement.Tag
public class RecipeERF extends ElementsRealOre.ModElement {
	public RecipeERF(ElementsRealOre instance) {
		super(instance, 577);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses 1F as the experience per smelt, the lowest nonzero reward among these recipes.
		GameRegistry.addSmelting(new ItemStack(ItemEcrysiaHeart.block, (int) (1)), new ItemStack(ItemCookedEcrysiaHeart.block, (int) (1)), 1F);
	}
}
