/*
 * Defines a stackable food item whose food properties are built from 8 and 0.3f. Its m_8105_
 * override returns 30 for every stack instead of the base value.
 */
package net.mcreator.realore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PercBeefCookedItem extends Item {
	public PercBeefCookedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}
}
