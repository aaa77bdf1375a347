/*
 * Defines an item, built with 64 and common rarity, that hands two events to procedure classes.
 * One is the inventory tick while it sits in the selected slot; the other is a player starting to
 * break a block with it.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.procedures.NightEyeItemInHandTickPlayerStartsToDestroyProcedure;
import net.mcreator.realore.procedures.NightEyeItemInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NightEyeItem extends Item {
	public NightEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot reaches the procedure; in any other slot only the base behaviour
		// from super runs.
		if (selected)
			NightEyeItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, Player entity) {
		// The base result is taken first and returned unchanged, so the procedure runs for its
		// effects but cannot change that result.
		boolean retval = super.onBlockStartBreak(itemstack, pos, entity);
		NightEyeItemInHandTickPlayerStartsToDestroyProcedure.execute(entity.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
