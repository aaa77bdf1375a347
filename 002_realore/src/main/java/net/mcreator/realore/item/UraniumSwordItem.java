/*
 * Defines a sword whose anonymous Tier returns fixed constants, passed to SwordItem with 3, -2.4f
 * and fresh properties. It overrides m_6883_ to run the inherited handling and then, only when the
 * selected flag is set, call UraniumSwordToolInHandTickProcedure with the entity.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.procedures.UraniumSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		// The tier literals are 250, 6f, 2f, 2 and 14, so repeated calls always return the same
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first on every call, whether or not the procedure follows.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When the selected flag is false, only the inherited behavior happens. Only the entity
		// reaches the procedure, not the stack or world.
		if (selected)
			UraniumSwordToolInHandTickProcedure.execute(entity);
	}
}
