/*
 * Registers one pickaxe built from a fixed-value anonymous IItemTier through a lambda in
 * elements.items. Forge fills the block holder once "realore:eruptspickaxe" is registered.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class EruptsPickaxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:eruptspickaxe")
	public static final Item block = null;
	public EruptsPickaxeItem(RealoreModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// The tier values are identical to the Erupts sword's (6280, 24F, 58f, 60, 140). The int 1
		// and -3f after the tier are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24F;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 60;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eruptspickaxe"));
	}
}
