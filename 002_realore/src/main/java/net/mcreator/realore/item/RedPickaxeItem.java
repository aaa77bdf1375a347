/*
 * Defines a pickaxe backed by an anonymous Tier of constants. The tier is passed to PickaxeItem
 * together with 1, -3f and new properties.
 */
package net.mcreator.realore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedPickaxeItem extends PickaxeItem {
	public RedPickaxeItem() {
		// The tier values are literals (1741, 14f, 6f, 12, 56). Unlike the other tools in this
		// set, the fourth getter here returns 12 instead of 8.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
