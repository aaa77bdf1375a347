/*
 * Reports a fuel value of 3000 for any stack whose item is the same object as that of a stack of
 * BlockNetherWood.block, and 0 otherwise.
 */
package net.mcreator.realore.fuel;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.block.BlockNetherWood;
import net.minecraft.item.ItemStack;

@ElementsRealOre.ModElement.Tag
public class FuelNNwF extends ElementsRealOre.ModElement {
	public FuelNNwF(ElementsRealOre instance) {
		super(instance, 599);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockNetherWood.block, (int) (1)).func_77973_b()) {
			return 3000;
		}
		return 0;
	}
}
