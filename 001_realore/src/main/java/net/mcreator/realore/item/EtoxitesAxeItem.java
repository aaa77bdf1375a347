/*
 * Registers one axe built from a fixed-value anonymous IItemTier through a lambda in
 * elements.items. Forge fills the block holder once "realore:etoxitesaxe" is registered.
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
public class EtoxitesAxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:etoxitesaxe")
	public static final Item block = null;
	public EtoxitesAxeItem(RealoreModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		// The tier shares 2380, 16F and 70 with the Etoxites hoe and has its own 53f and 55. The
		// 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16F;
			}

			public float func_200929_c() {
				return 53f;
			}

			public int func_200925_d() {
				return 55;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("etoxitesaxe"));
	}
}
