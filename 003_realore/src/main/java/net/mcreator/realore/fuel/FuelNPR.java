/*
 * Reports a fuel value of 1000 for any stack whose item is the same object as that of a stack of
 * BlockNeonPlanks.block, and 0 otherwise.
 */
package net.mcreator.realore.fuel;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.block.BlockNeonPlanks;
import net.minecraft.item.ItemStack;

@ElementsRealOre.ModElement.Tag
public class FuelNPR extends ElementsRealOre.ModElement {
	public FuelNPR(ElementsRealOre instance) {
		super(instance, 714);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockNeonPlanks.block, (int) (1)).func_77973_b()) {
			return 1000;
		}
		return 0;
	}
}
