/*
 * Liquid block for CLEAR_WATER; the supplier delays the fluid lookup until the block asks for it.
 */
package net.mcreator.realore.block;

import net.mcreator.realore.init.RealoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClearWaterBlock extends LiquidBlock {
	public ClearWaterBlock() {
		super(() -> RealoreModFluids.CLEAR_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
