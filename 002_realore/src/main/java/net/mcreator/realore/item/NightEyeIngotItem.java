/*
 * Both hooks run the Item default first and then a procedure. Hitting a mob passes the target and
 * stack to NightEyeIngotMobIsHitWithItemProcedure. The m_7203_ use passes only the world to
 * NightEyeIngotRightClickedInAirProcedure.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.procedures.NightEyeIngotMobIsHitWithItemProcedure;
import net.mcreator.realore.procedures.NightEyeIngotRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NightEyeIngotItem extends Item {
	public NightEyeIngotItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result of super is kept and returned unchanged, so the procedure cannot alter it.
		// sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NightEyeIngotMobIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default holder is returned as is, whatever the procedure does to the world.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NightEyeIngotRightClickedInAirProcedure.execute(world);
		return ar;
	}
}
