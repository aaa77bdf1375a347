// Stand-in for Minecraft 1.20.1's Item: only what realore calls or overrides.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	public final FoodProperties food;
	public int maxDamage;

	public Item(Item.Properties properties) {
		this.food = properties.food;
		this.maxDamage = properties.maxDamage;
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
		// Food always takes 32 ticks here, while Minecraft gives fast food 16.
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

	/**
	 * This is always false here, while Minecraft's item glints when the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	/**
	 * This always passes here, while Minecraft's item starts eating when it is food and the player
	 * can eat it.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}

	/** Stopping the use of the item after the given ticks left. */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean m_8096_(BlockState blockstate) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/** Forge: each tick for a worn piece of armour. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** Forge: before a player breaks a block with this item; true cancels the break. */
	public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, Player player) {
		return false;
	}

	/** Durability and food; stack size, rarity and crafting remainder are not kept (no stacking, crafting or tooltips here). */
	public static class Properties {
		int maxDamage;
		FoodProperties food;

		/**
		 * This ignores its argument and never throws, while Minecraft throws when the properties
		 * already have durability.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
