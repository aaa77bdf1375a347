/*
 * Registers a single shovel item from ShovelItem and an inline IItemTier of fixed values, and
 * exposes it through a Forge-filled static holder field.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class BlackShovelItem extends RealoreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as realore:blackshovel, so this key must match
	 * the registry name below.
	 */
	@ObjectHolder("realore:blackshovel")
	public static final Item block = null;

	public BlackShovelItem(RealoreModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the shovel is created only when the element list calls
		// it; 1f and -3f become ShovelItem's damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackshovel"));
	}
}
