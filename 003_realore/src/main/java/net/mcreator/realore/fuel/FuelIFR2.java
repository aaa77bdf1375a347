/*
 * Reports a fuel value of 1750 for any stack whose item is the same object as that of a stack of
 * BlockIcyPlanks.block, and 0 otherwise.
 */
package net.mcreator.realore.fuel;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.block.BlockIcyPlanks;
import net.minecraft.item.ItemStack;

@ElementsRealOre.ModElement.Tag
public class FuelIFR2 extends ElementsRealOre.ModElement {
	public FuelIFR2(ElementsRealOre instance) {
		super(instance, 764);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockIcyPlanks.block, (int) (1)).func_77973_b()) {
			return 1750;
		}
		return 0;
	}
}
