/*
 * Liquid block for SKY_WATER that passes each entity reported by m_7892_ to
 * SkyWaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.realore.block;

import net.mcreator.realore.init.RealoreModFluids;
import net.mcreator.realore.procedures.SkyWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkyWaterBlock extends LiquidBlock {
	public SkyWaterBlock() {
		super(() -> RealoreModFluids.SKY_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first, and the procedure receives only the entity, not the
		// position or world.
		super.m_7892_(blockstate, world, pos, entity);
		SkyWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
