/*
 * Registers one hoe through a supplier that builds a new anonymous IItemTier each time it runs.
 * Its ingredient is one AmethystItem.block, so that field must be set before func_200924_f is
 * called. Forge fills the @ObjectHolder field once the item named amethystshoe is registered.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class AmethystsHoeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:amethystshoe")
	public static final Item block = null;

	public AmethystsHoeItem(RealoreModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 755;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 2;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 31;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("amethystshoe"));
	}
}
