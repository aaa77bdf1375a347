/*
 * Registers the WaterS sword through a supplier on the mod's items list, so the SwordItem and its
 * anonymous tier of fixed values are built only when that supplier runs; Forge then injects the
 * item into block.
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
public class WaterSSwordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:waterssword")
	public static final Item block = null;
	public WaterSSwordItem(RealoreModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		// 3 and 46f below are SwordItem's attack damage and attack speed arguments; the speed here
		// is positive, unlike the -3f passed by the Turquoises tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("waterssword"));
	}
}
