/*
 * Reports a fuel value of 5000 for any stack whose item is the same object as that of a stack of
 * BlockNeonLog.block, and 0 otherwise.
 */
package net.mcreator.realore.fuel;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.block.BlockNeonLog;
import net.minecraft.item.ItemStack;

@ElementsRealOre.ModElement.Tag
public class FuelNLF extends ElementsRealOre.ModElement {
	public FuelNLF(ElementsRealOre instance) {
		super(instance, 713);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockNeonLog.block, (int) (1)).func_77973_b()) {
			return 5000;
		}
		return 0;
	}
}
