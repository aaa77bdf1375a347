/*
 * Registers a furnace recipe at init that smelts one Xenotime ore block into one Xenotime item.
 */
package net.mcreator.realore.item.crafting;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.block.BlockXenotimeORE;
import net.mcreator.realore.item.ItemXenotime;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealOre.ModElement.Tag
public class RecipeRecipxenotimes extends ElementsRealOre.ModElement {
	public RecipeRecipxenotimes(ElementsRealOre instance) {
		super(instance, 312);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is 0F here, so smelting this recipe yields the item with no experience
		// reward.
		GameRegistry.addSmelting(new ItemStack(BlockXenotimeORE.block, (int) (1)), new ItemStack(ItemXenotime.block, (int) (1)), 0F);
	}
}
