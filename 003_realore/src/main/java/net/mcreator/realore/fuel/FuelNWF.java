/*
 * Reports a fuel value of 1600 for any stack whose item is the same object as that of a stack of
 * BlockNetherPlank.block, and 0 otherwise.
 */
package net.mcreator.realore.fuel;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.block.BlockNetherPlank;
import net.minecraft.item.ItemStack;

@ElementsRealOre.ModElement.Tag
public class FuelNWF extends ElementsRealOre.ModElement {
	public FuelNWF(ElementsRealOre instance) {
		super(instance, 598);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockNetherPlank.block, (int) (1)).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
