/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed constants. It is queued as a
 * supplier on elements.items, and Forge later fills the static field with the registered item.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class PaperAxeItem extends RealoreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "realore:paperaxe".
	 */
	@ObjectHolder("realore:paperaxe")
	public static final Item block = null;

	public PaperAxeItem(RealoreModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each axe built here is identical. The empty
		// subclass body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paperaxe"));
	}
}
