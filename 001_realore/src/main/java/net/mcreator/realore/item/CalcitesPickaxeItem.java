/*
 * Registers a pickaxe item. A supplier builds it from an anonymous IItemTier, and Forge injects
 * the registered instance into the static field by the "realore:calcitespickaxe" id.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class CalcitesPickaxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:calcitespickaxe")
	public static final Item block = null;
	public CalcitesPickaxeItem(RealoreModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Nothing is built while initElements runs; each supplier call creates a new tier and
		// item. The PickaxeItem constructor takes int 1 where the shovel takes 1f, and both pass
		// -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calcitespickaxe"));
	}
}
