/*
 * Defines a shovel whose anonymous Tier returns fixed constants. The tier is passed to ShovelItem
 * along with 1, -3f and new properties.
 */
package net.mcreator.realore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedZincsShovelItem extends ShovelItem {
	public ReinforcedZincsShovelItem() {
		// Each getter returns a literal (323, 7f, 0f, 2, 17), so the tier never changes between
		// calls and matches the sibling tools.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
