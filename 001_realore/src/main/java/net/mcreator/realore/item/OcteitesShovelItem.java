/*
 * Registers one shovel item named octeitesshovel. It is built from an inline item tier of constant
 * values and placed in the tools creative tab field that the axe, hoe and pickaxe also use.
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
public class OcteitesShovelItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:octeitesshovel")
	public static final Item block = null;

	public OcteitesShovelItem(RealoreModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -3f after the tier, the same pair the axe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 3072;
			}

			@Override
			public float func_200928_b() {
				return 18f;
			}

			// The values 10f and 12 match the hoe's tier exactly, so the shovel and the hoe differ
			// only in item type and constructor arguments.
			@Override
			public float func_200929_c() {
				return 10f;
			}

			@Override
			public int func_200925_d() {
				return 12;
			}

			@Override
			public int func_200927_e() {
				return 84;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("octeitesshovel"));
	}
}
