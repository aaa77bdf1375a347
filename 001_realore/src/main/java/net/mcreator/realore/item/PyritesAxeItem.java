/*
 * Registers the pyrite axe. A queued supplier builds an AxeItem from an inline tier and names it
 * "pyritesaxe", and the holder field receives the registered item. The tier's ingredient is built
 * from PyriteItem.block.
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
public class PyritesAxeItem extends RealoreModElements.ModElement {

	/**
	 * Forge's object holder fills this with realore:pyritesaxe after registration.
	 */
	@ObjectHolder("realore:pyritesaxe")
	public static final Item block = null;

	public PyritesAxeItem(RealoreModElements instance) {
		super(instance, 40);

	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier and an anonymous AxeItem with no overrides. The
		// constructor receives 1f and -3f as attack damage and attack speed, the same as the
		// prasiolite axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				// The values 660, 9f, 4 and 28 match the pyrite hoe, but the third tier value here
				// is 6f where the hoe returns 2f.
				return 660;

			}

			@Override
			public float func_200928_b() {
				return 9f;

			}

			@Override
			public float func_200929_c() {
				return 6f;

			}

			@Override
			public int func_200925_d() {
				return 4;

			}

			@Override
			public int func_200927_e() {
				return 28;

			}

			@Override
			public Ingredient func_200924_f() {
				// Builds the ingredient from a one-item stack of PyriteItem.block, reading that
				// field on every call.
				return Ingredient.func_193369_a(new ItemStack(PyriteItem.block, (int) (1)));

			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyritesaxe"));

	}

}
