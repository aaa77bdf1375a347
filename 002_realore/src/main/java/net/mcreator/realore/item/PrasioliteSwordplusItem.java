package net.mcreator.realore.item;

import java.util.List;

import net.mcreator.realore.procedures.UraniumSwordToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PrasioliteSwordplusItem extends SwordItem {
	public PrasioliteSwordplusItem() {
		// Uses 3811 and 98 like the Prasiolites tools, but its middle values are higher: 29f, 22f
		// and 24 against their 19f, 12f and 14.
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 29f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 24;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent runs first; the procedure then fires only when selected is true, so calls
		// with selected false do just the parent's work.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			UraniumSwordToolInHandTickProcedure.execute(entity);
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so server-side code
	 * must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
