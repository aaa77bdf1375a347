/*
 * Reports a fuel value of 250 for any stack whose item is the same object as that of a stack of
 * BlockNetherLeaves.block, and 0 otherwise.
 */
package net.mcreator.realore.fuel;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.block.BlockNetherLeaves;
import net.minecraft.item.ItemStack;

@ElementsRealOre.ModElement.Tag
public class FuelNLR extends ElementsRealOre.ModElement {
	public FuelNLR(ElementsRealOre instance) {
		super(instance, 600);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockNetherLeaves.block, (int) (1)).func_77973_b()) {
			return 250;
		}
		return 0;
	}
}
