/*
 * Adds a smelting recipe in the init phase that cooks one Blogon flesh into one cooked Blogon
 * flesh.
 */
package net.mcreator.realore.item.crafting;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemBlogonFlesh;
import net.mcreator.realore.item.ItemCookedBlogonFlesh;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealOre.ModElement.Tag
public class RecipeCBFR extends ElementsRealOre.ModElement {
	public RecipeCBFR(ElementsRealOre instance) {
		super(instance, 729);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 15F argument is the experience the furnace awards for each item smelted. Both
		// holders must be non-null by this point.
		GameRegistry.addSmelting(new ItemStack(ItemBlogonFlesh.block, (int) (1)), new ItemStack(ItemCookedBlogonFlesh.block, (int) (1)), 15F);
	}
}
