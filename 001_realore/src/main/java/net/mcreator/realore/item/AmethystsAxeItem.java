/*
 * Registers one axe. Its tier values come from an anonymous IItemTier created inside the supplier,
 * so a new tier object is built each time the supplier runs. The registry name amethystsaxe
 * matches the @ObjectHolder field, which Forge fills after registration. Its func_200924_f
 * ingredient is one AmethystItem.block.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class AmethystsAxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:amethystsaxe")
	public static final Item block = null;

	public AmethystsAxeItem(RealoreModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 754;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 7.2f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 31;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("amethystsaxe"));
	}
}
