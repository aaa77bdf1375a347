/*
 * Returns 50000 when the given stack holds the same item object as a stack built from
 * ItemFireAgate.block, compared by reference so count is ignored, else 0.
 */
package net.mcreator.realore.fuel;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemFireAgate;
import net.minecraft.item.ItemStack;

@ElementsRealOre.ModElement.Tag
public class FuelFireAgateFUEL extends ElementsRealOre.ModElement {
	public FuelFireAgateFUEL(ElementsRealOre instance) {
		super(instance, 325);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemFireAgate.block, (int) (1)).func_77973_b()) {
			return 50000;
		}
		return 0;
	}
}
