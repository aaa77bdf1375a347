/*
 * A FlowerBlock, built like the others in this package, whose m_6227_ override hands the
 * interacting player to ToxicMushroomPlantRightClickedProcedure.
 */
package net.mcreator.realore.block;

import net.mcreator.realore.procedures.ToxicMushroomPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ToxicMushroomBlock extends FlowerBlock {
	public ToxicMushroomBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The superclass m_6227_ is still called, but its returned result is discarded. The procedure
	 * then receives only the player, not the world or position. InteractionResult.SUCCESS is
	 * returned on every call, on either side and in either hand, regardless of what the procedure
	 * did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ToxicMushroomPlantRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
