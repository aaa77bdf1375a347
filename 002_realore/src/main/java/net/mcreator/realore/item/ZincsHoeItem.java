/*
 * A hoe on an anonymous Tier of fixed constants, passing 0 and -3f to HoeItem.
 */
package net.mcreator.realore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincsHoeItem extends HoeItem {
	public ZincsHoeItem() {
		// The tier values match every Zincs tool; only the HoeItem base and the 0 argument set
		// this tool apart.
		super(new Tier() {
			public int m_6609_() {
				return 122;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}
}
