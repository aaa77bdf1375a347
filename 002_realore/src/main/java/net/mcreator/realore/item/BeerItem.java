/*
 * A single-stack drink item. Its food properties are built with m_38760_(7) and m_38758_(0.8f),
 * its use duration is fixed at 64 and it plays the drinking animation.
 */
package net.mcreator.realore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 64 is returned whatever stack is passed in.
		return 64;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
