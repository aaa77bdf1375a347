/*
 * Registers a food item whose nested FoodItemCustom passes 8 and 0.3f to the Food builder and sets
 * its registry name itself. The item is created only when the supplier added to elements.items is
 * called. Its sole override returns EAT for any stack, and no code runs after it is used.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class CookedEcrysiaHeartItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:cookedecrysiaheart")
	public static final Item block = null;
	
	public CookedEcrysiaHeartItem(RealoreModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	
	/**
	 * Editing the builder values in this constructor changes every instance, since each supplier
	 * call reruns it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cookedecrysiaheart");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		
	}

	
}
