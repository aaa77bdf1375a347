/*
 * Registers one sword item named opalsword. It is built from an inline item tier whose constants
 * are far larger than those of the Octeites tools, and it is placed in the armor creative tab
 * field.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class OpalSwordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:opalsword")
	public static final Item block = null;

	public OpalSwordItem(RealoreModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 and 6f after the tier; the speed argument is positive here, while each
		// Octeites tool passes -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// This value is 127500, where each Octeites tool tier returns 3072 for the same
				// method.
				return 127500;
			}

			@Override
			public float func_200928_b() {
				return 5000f;
			}

			@Override
			public float func_200929_c() {
				return 748f;
			}

			@Override
			public int func_200925_d() {
				return 5000;
			}

			@Override
			public int func_200927_e() {
				return 5000;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("opalsword"));
	}
}
