/*
 * Registers the royalitessword item: a supplier in elements.items builds a SwordItem on an inline
 * IItemTier, and Forge injects the registered item into the @ObjectHolder field block.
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
public class RoyalitesSwordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:royalitessword")
	public static final Item block = null;

	public RoyalitesSwordItem(RealoreModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		// Unlike the Royalites tools, the sword is placed in group field_78037_j and takes an int
		// 3 before its -3f speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			// At 108f this is the highest value here across the Royalites items, 10 above the axe.
			public float func_200929_c() {
				return 108f;
			}

			public int func_200925_d() {
				return 110;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("royalitessword"));
	}
}
