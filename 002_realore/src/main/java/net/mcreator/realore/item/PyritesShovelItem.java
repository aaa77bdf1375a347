/*
 * Defines a shovel whose anonymous Tier returns fixed numbers and an ingredient made from the
 * registered PYRITE item. It is passed to ShovelItem with 1f, -3f and default properties. Its
 * fourth Tier value is 4, where the pickaxe's is 8.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.init.RealoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyritesShovelItem extends ShovelItem {
	public PyritesShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The registry lookup and a new ItemStack happen on every call, never at
				// construction.
				return Ingredient.m_43927_(new ItemStack(RealoreModItems.PYRITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
