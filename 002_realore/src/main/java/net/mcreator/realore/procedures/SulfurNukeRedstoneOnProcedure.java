/*
 * Sets off a size-50 TNT-interaction explosion when the world is a Level with m_5776_ false, then
 * places four pairs of blocks with flag 3 on any accessor. Along each of +x, -x, +z and -z, a
 * SULFUR_TNT goes 20 blocks out and a block of another kind sits one step inward at 19. For +x
 * these are x+20 and x+19.
 */
package net.mcreator.realore.procedures;

import net.mcreator.realore.init.RealoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SulfurNukeRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 50, Level.ExplosionInteraction.TNT);
		}
		world.m_7731_(BlockPos.m_274561_(x + 20, y, z), RealoreModBlocks.SULFUR_TNT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 19, y, z), Blocks.f_50330_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 20, y, z), RealoreModBlocks.SULFUR_TNT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 19, y, z), Blocks.f_50330_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 20), RealoreModBlocks.SULFUR_TNT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 19), Blocks.f_50330_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 20), RealoreModBlocks.SULFUR_TNT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 19), Blocks.f_50330_.m_49966_(), 3);
	}
}
