/*
 * An ore-style block with m_60913_ values 5f and 5f. Its drops fall back to one TURQUOISE item
 * when the superclass returns none.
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

public class TurquoiseOreBlock extends Block {
	public TurquoiseOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 5f));
	}

	/**
	 * A non-empty super.m_49635_ list is passed back unchanged. An empty one becomes an immutable
	 * singleton of one TURQUOISE stack, resolved via get() only on that path.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(RealoreModItems.TURQUOISE.get(), 1));
	}
}
