/*
 * A plain item with no behaviour of its own; only m_41487_(64) and Rarity.COMMON are set.
 */
package net.mcreator.realore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmperiteItem extends Item {
	public AmperiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
