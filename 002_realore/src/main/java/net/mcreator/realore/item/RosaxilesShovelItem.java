/*
 * Defines a shovel whose anonymous Tier returns constants. The tier goes to ShovelItem with 1.0f,
 * -3.0f and new properties.
 */
package net.mcreator.realore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RosaxilesShovelItem extends ShovelItem {
	public RosaxilesShovelItem() {
		// The getters return only literals (1741, 14f, 6f, 8, 56). These match the red shovel and
		// the hoe built on the same material, not the larger axe, pickaxe and sword values.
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
				return 8;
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
