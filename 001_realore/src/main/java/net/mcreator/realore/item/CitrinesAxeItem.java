/*
 * Registers a single axe item built from an anonymous IItemTier. Each tier method returns a fixed
 * constant, so the tier holds no state and every query gets the same answer. The tier and the item
 * are both created inside the supplier added to elements.items, so a new pair results from each
 * supplier call.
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
public class CitrinesAxeItem extends RealoreModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * realore:citrinesaxe.
	 */
	@ObjectHolder("realore:citrinesaxe")
	public static final Item block = null;

	

	public CitrinesAxeItem(RealoreModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14.0f;
			}

			public float func_200929_c() {
				return 6.0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrinesaxe"));
	}

}
