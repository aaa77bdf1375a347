/*
 * Declares a pyrite sword whose tier repeats the pyrite shovel's constants except for 5f in place
 * of 2f. The sword is placed in a different ItemGroup than the pyrite tools, and construction
 * waits until the supplier queued in initElements is called.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class PyritesSwordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:pyritessword")
	public static final Item block = null;
	public PyritesSwordItem(RealoreModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-stack Ingredient from PyriteItem.block each time it is asked.
				return Ingredient.func_193369_a(new ItemStack(PyriteItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pyritessword"));
	}
}
