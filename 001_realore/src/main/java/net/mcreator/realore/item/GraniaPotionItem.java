/*
 * Defines a drinkable item that uses the drink animation and its own sound, and carries food
 * values of 0 and 0f. When this override finishes a use, it runs the base Item logic first. It
 * then hands the entity to GraniaPotionFoodEatenProcedure in a one-entry map and returns the base
 * call's stack.
 */
package net.mcreator.realore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.procedures.GraniaPotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class GraniaPotionItem extends RealoreModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the realore:graniapotion item once registered; null
	 * before that.
	 */
	@ObjectHolder("realore:graniapotion")
	public static final Item block = null;

	public GraniaPotionItem(RealoreModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 1 where the other foods in this package pass 64. The Food is built with 0 and
			// 0f and has no extra builder call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("graniapotion");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returns DRINK for any stack, so the item plays the drinking animation rather than
			// eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the fixed sound constant field_187664_bz for every use of this item.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken before the procedure runs and is returned as is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map per call with the single key "entity" carries the drinker to the
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GraniaPotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
