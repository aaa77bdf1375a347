/*
 * During the initialization phase, adds a smelting recipe that converts one Painite into one
 * Painite gem.
 */
package net.mcreator.realore.item.crafting;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemPainite;
import net.mcreator.realore.item.ItemPainiteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealOre.ModElement.Tag
public class RecipePR extends ElementsRealOre.ModElement {
	public RecipePR(ElementsRealOre instance) {
		super(instance, 828);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 25F argument gives 25 experience per item, and both item holders must be registered
		// beforehand.
		GameRegistry.addSmelting(new ItemStack(ItemPainite.block, (int) (1)), new ItemStack(ItemPainiteGem.block, (int) (1)), 25F);
	}
}
