/*
 * Block that appends one literal tooltip line and drops one RED_AJA item when its loot table
 * yields nothing.
 */
package net.mcreator.realore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realore.init.RealoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class BloodStoneBlockBlock extends Block {
	public BloodStoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 5f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the custom text comes after them.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("NINGERUNDAYO!!! SMOKEYYYYY!!"));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as it is; only an empty list triggers the fallback
		// drop.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// RED_AJA.get() resolves the registered item only when drops are computed, which is after
		// registration.
		return Collections.singletonList(new ItemStack(RealoreModItems.RED_AJA.get(), 1));
	}
}
