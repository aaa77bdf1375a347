/*
 * FlowerBlock built with the effect supplier MobEffects.f_19596_ and 100 as its effect duration
 * argument; everything else comes from FlowerBlock.
 */
package net.mcreator.realore.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpikedSadPlantBlock extends FlowerBlock {
	public SpikedSadPlantBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
