/*
 * Builds a pickaxe item from an anonymous Tier of constants. It shares 3072 and 84 with the other
 * Alien tools but returns larger values from its other number methods, and its m_6282_ is built
 * from ALIEN_OOZ.
 */
package net.mcreator.realore.item;

import java.util.List;

import net.mcreator.realore.init.RealoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AlienPickaxeItem extends PickaxeItem {
	public AlienPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				// This 27f and the 32 from m_6604_ are higher than the 18f and 12 that the Alien
				// axe, hoe, shovel and sword return.
				return 27f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 32;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealoreModItems.ALIEN_OOZ.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Pure delegation; any extra entries for list would have to be added after this call.
		super.m_7373_(itemstack, world, list, flag);
	}
}
