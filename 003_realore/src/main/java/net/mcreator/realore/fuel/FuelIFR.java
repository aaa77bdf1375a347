/*
 * Reports a fuel value of 3500 for any stack whose item is the same object as that of a stack of
 * BlockIcyWood.block, and 0 otherwise.
 */
package net.mcreator.realore.fuel;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.block.BlockIcyWood;
import net.minecraft.item.ItemStack;

@ElementsRealOre.ModElement.Tag
public class FuelIFR extends ElementsRealOre.ModElement {
	public FuelIFR(ElementsRealOre instance) {
		super(instance, 763);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockIcyWood.block, (int) (1)).func_77973_b()) {
			return 3500;
		}
		return 0;
	}
}
