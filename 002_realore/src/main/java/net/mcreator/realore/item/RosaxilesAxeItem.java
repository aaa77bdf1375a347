/*
 * Defines an axe whose anonymous Tier returns fixed constants. The tier goes to AxeItem with 1.0f,
 * -3.0f and fresh properties.
 */
package net.mcreator.realore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RosaxilesAxeItem extends AxeItem {
	public RosaxilesAxeItem() {
		// The literals are 1741, 14f, 38f, 40 and 56. The durability-like first value matches the
		// red tools, but the third and fourth values are much larger.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.0f, -3.0f, new Item.Properties());
	}
}
