/*
 * Sets the block one above the given coordinates to Blocks.f_49991_'s default state; clicking at y
 * = 10 places it at y = 11.
 */
package net.mcreator.realore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaSwordRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49991_.m_49966_(), 3);
	}
}
