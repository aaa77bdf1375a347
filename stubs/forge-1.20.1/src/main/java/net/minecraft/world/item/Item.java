// Stand-in for Minecraft 1.20.1's Item: only what realore calls or overrides.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize;
	public final Rarity rarity;
	public final FoodProperties food;
	public int maxDamage;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/** Eating: a player gains the food's nutrition and saturation; the stack shrinks unless the player builds instantly. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food == null)
			return itemstack;
		if (entity instanceof Player player) {
			player.foodLevel = Math.min(20, player.foodLevel + food.nutrition);
			player.saturationLevel = Math.min(player.foodLevel, player.saturationLevel + food.nutrition * food.saturationModifier * 2f);
		}
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}

	public int m_8105_(ItemStack itemstack) {
		return food == null ? 0 : 32;
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1f;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return food == null ? UseAnim.NONE : UseAnim.EAT;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
