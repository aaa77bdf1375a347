/*
 * Defines a sword whose anonymous Tier returns fixed constants. The tier is passed to SwordItem
 * with 3, a positive 1f and new properties.
 */
package net.mcreator.realore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodinitesSwordItem extends SwordItem {
	public RhodinitesSwordItem() {
		// The literals are 125, 18f, 73f, 12 and 84. The second argument after the tier is 1f
		// rather than the -3f or -2.4f used by the other swords here.
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 73f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1f, new Item.Properties());
	}
}
