/*
 * Registers the prasiolite hoe by queuing a supplier that builds a HoeItem from an inline tier and
 * names it "prasioliteshoe". The holder field later receives the registered item.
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
public class PrasiolitesHoeItem extends RealoreModElements.ModElement {

	/**
	 * Forge's object holder fills this with realore:prasioliteshoe once registration runs.
	 */
	@ObjectHolder("realore:prasioliteshoe")
	public static final Item block = null;

	public PrasiolitesHoeItem(RealoreModElements instance) {
		super(instance, 271);

	}

	@Override
	public void initElements() {
		// The HoeItem constructor here gets a single float, -3f, before the properties, where the
		// axe passes 1f and -3f. A new tier and item are built on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				// These tier numbers match the other four prasiolite tools exactly and must be
				// kept in step with them.
				return 3811;

			}

			@Override
			public float func_200928_b() {
				return 19f;

			}

			@Override
			public float func_200929_c() {
				return 12f;

			}

			@Override
			public int func_200925_d() {
				return 14;

			}

			@Override
			public int func_200927_e() {
				return 98;

			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;

			}

		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prasioliteshoe"));

	}

}
