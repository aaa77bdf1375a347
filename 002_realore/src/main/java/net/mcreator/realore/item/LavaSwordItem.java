/*
 * Defines a sword whose anonymous Tier returns only fixed values and which adds two behaviours to
 * SwordItem. After a hit and after use on a block it runs a procedure, and in both cases the
 * parent acts first. The hit path keeps the parent's return value, while the block path always
 * reports SUCCESS.
 */
package net.mcreator.realore.item;

import java.util.List;

import net.mcreator.realore.procedures.LavaSwordMobIsHitWithToolProcedure;
import net.mcreator.realore.procedures.LavaSwordRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LavaSwordItem extends SwordItem {
	/**
	 * The 3 and 46f passed after the tier go to SwordItem as its attack damage and attack speed
	 * modifiers.
	 */
	public LavaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 148f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Blocks.f_50080_)});
			}
		}, 3, 46f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is returned unchanged, so the procedure only adds
		// an effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the struck entity, not sourceentity, along with that entity's own level.
		LavaSwordMobIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The parent's result is dropped, and SUCCESS is returned whatever it was.
		super.m_6225_(context);
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();

		LavaSwordRightClickedOnBlockProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
