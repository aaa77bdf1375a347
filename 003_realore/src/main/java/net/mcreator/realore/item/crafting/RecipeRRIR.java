/*
 * Adds a smelting recipe during initialization that turns one red paper into one PowerFire item.
 */
package net.mcreator.realore.item.crafting;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemPowerFire;
import net.mcreator.realore.item.ItemRedPaper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealOre.ModElement.Tag
public class RecipeRRIR extends ElementsRealOre.ModElement {
	public RecipeRRIR(ElementsRealOre instance) {
		super(instance, 606);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Awards 20 experience per smelt and reads both item holders at init time.
		GameRegistry.addSmelting(new ItemStack(ItemRedPaper.block, (int) (1)), new ItemStack(ItemPowerFire.block, (int) (1)), 20F);
	}
}
