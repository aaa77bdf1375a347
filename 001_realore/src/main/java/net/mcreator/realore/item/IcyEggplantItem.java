/*
 * Registers a food item that runs a custom procedure after it is eaten. initElements adds a
 * supplier of FoodItemCustom, whose constructor sets the item group, stack size, food values and
 * registry name. When use finishes, the item first lets the base Item logic produce the stack it
 * returns. It then passes the eating entity to IcyEggplantFoodEatenProcedure through a map keyed
 * by strings.
 */
package net.mcreator.realore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.procedures.IcyEggplantFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class IcyEggplantItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:icyeggplant")
	public static final Item block = null;
	public IcyEggplantItem(RealoreModElements instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Being a static nested class, it can be built by the supplier with no outer instance. Its
	 * registry name "icyeggplant" must match the holder key above.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder is given 10 and 0.3f and then built into the properties; 64 is
			// passed to func_200917_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("icyeggplant");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value, 40, for every stack, whatever its contents.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base call runs first, so the procedure runs after the normal finishing step, and
			// the value returned is the stack from that base call.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure receives its inputs by string key and is given only "entity", so
				// anything else it needs must be taken from that entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IcyEggplantFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
