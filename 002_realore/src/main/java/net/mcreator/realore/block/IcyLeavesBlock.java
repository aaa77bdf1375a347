/*
 * LeavesBlock subclass that only sets a sound type, the strength values 1 and 10, and m_60955_;
 * all leaf behaviour comes from the superclass.
 */
package net.mcreator.realore.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcyLeavesBlock extends LeavesBlock {
	public IcyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}
}
