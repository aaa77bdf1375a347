/*
 * A plain item with no overrides; only m_41487_(64) and Rarity.COMMON are set.
 */
package net.mcreator.realore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DexibobottleItem extends Item {
	public DexibobottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
