/*
 * Registers a furnace recipe during initialization that turns one blue paper into one Pwater and
 * grants 20 experience.
 */
package net.mcreator.realore.item.crafting;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemBluePaper;
import net.mcreator.realore.item.ItemPwater;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealOre.ModElement.Tag
public class RecipeBRRIR extends ElementsRealOre.ModElement {
	public RecipeBRRIR(ElementsRealOre instance) {
		super(instance, 618);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both static item holders, which must already be filled when the init event fires.
		GameRegistry.addSmelting(new ItemStack(ItemBluePaper.block, (int) (1)), new ItemStack(ItemPwater.block, (int) (1)), 20F);
	}
}
