/*
 * Reports a fuel value of 50000 for any stack whose item is the same object as that of a one-item
 * stack of ItemEcailleDeBlogon.block, and 0 otherwise.
 */
package net.mcreator.realore.fuel;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemEcailleDeBlogon;
import net.minecraft.item.ItemStack;

@ElementsRealOre.ModElement.Tag
public class FuelEDB extends ElementsRealOre.ModElement {
	public FuelEDB(ElementsRealOre instance) {
		super(instance, 712);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemEcailleDeBlogon.block, (int) (1)).func_77973_b()) {
			return 50000;
		}
		return 0;
	}
}
