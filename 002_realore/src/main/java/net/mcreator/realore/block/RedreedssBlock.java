/*
 * SugarCaneBlock subclass that reports PlantType.NETHER and drops one RED_REEDS_ITEM when its loot
 * table yields nothing.
 */
package net.mcreator.realore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realore.init.RealoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;

public class RedreedssBlock extends SugarCaneBlock {
	public RedreedssBlock() {
		// The m_60953_ lambda returns 4 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60953_(s -> 4).m_60910_().m_60977_());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge soil checks compare this type in canSustainPlant, so the value decides which
		// blocks this plant can stand on.
		return PlantType.NETHER;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(RealoreModItems.RED_REEDS_ITEM.get(), 1));
	}
}
