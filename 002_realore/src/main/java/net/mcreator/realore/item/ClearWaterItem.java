/*
 * A BucketItem for clear water that takes the RegistryObject itself as a supplier, not its value,
 * so the fluid is looked up later. Its properties are m_41495_(Items.f_42446_), m_41487_(1) and
 * Rarity.COMMON.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.init.RealoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ClearWaterItem extends BucketItem {
	public ClearWaterItem() {
		super(RealoreModFluids.CLEAR_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
