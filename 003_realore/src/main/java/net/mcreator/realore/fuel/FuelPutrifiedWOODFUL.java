/*
 * Reports a fuel value of 200000 for any stack whose item is the same object as that of a stack of
 * BlockPutrifiedWood.block, compared by reference, and 0 for anything else.
 */
package net.mcreator.realore.fuel;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.block.BlockPutrifiedWood;
import net.minecraft.item.ItemStack;

@ElementsRealOre.ModElement.Tag
public class FuelPutrifiedWOODFUL extends ElementsRealOre.ModElement {
	public FuelPutrifiedWOODFUL(ElementsRealOre instance) {
		super(instance, 326);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockPutrifiedWood.block, (int) (1)).func_77973_b()) {
			return 200000;
		}
		return 0;
	}
}
