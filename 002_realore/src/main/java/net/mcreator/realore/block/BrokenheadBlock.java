/*
 * Block whose property chain ends with m_60910_ and m_60955_. It returns its loot table's drops,
 * or one EYES item when that list is empty.
 */
package net.mcreator.realore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realore.init.RealoreModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class BrokenheadBlock extends Block {
	public BrokenheadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 1f).m_60910_().m_60955_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// EYES.get() looks up the registered item at drop time, so the lookup never runs before
		// item registration.
		return Collections.singletonList(new ItemStack(RealoreModItems.EYES.get(), 1));
	}
}
