/*
 * Registers one hoe built from a fixed-value anonymous IItemTier through a lambda in
 * elements.items. Forge fills the block holder once "realore:etoxiteshoe" is registered.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class EtoxitesHoeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:etoxiteshoe")
	public static final Item block = null;
	public EtoxitesHoeItem(RealoreModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// The tier shares 2380, 16F and 70 with the Etoxites axe and differs only in 8f and 10.
		// The lone -3f after the tier is HoeItem's attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16F;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("etoxiteshoe"));
	}
}
