/*
 * A plain block with sound f_56742_ and m_60913_ values 1f and 10f, and no overrides.
 */
package net.mcreator.realore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurOREBlock extends Block {
	public SulfurOREBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
