/*
 * Sets off a size-75 TNT-interaction explosion at the point, then places sixteen blocks of one
 * kind with flag 3 at the same height. The explosion runs only when the world is a Level and
 * m_5776_ is false. The placements have no guard and run on any LevelAccessor. They come after the
 * explosion call, so the blocks are set once that call returns.
 */
package net.mcreator.realore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NukeRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 75, Level.ExplosionInteraction.TNT);
		}
		// a ring of four blocks around each point nine blocks away on both axes
		world.m_7731_(BlockPos.m_274561_(x + 10, y, z), Blocks.f_50077_.m_49966_(), 3);
		// The +x ring is centred on x+9. Blocks go at x+10 and x+8 along x and at z+1 and z-1
		// along z, and the centre cell is left as it is.
		world.m_7731_(BlockPos.m_274561_(x + 8, y, z), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 9, y, z + 1), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 9, y, z - 1), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 10, y, z), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 8, y, z), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 9, y, z + 1), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 9, y, z - 1), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 10), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 8), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 9), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 9), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 10), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 8), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 9), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 9), Blocks.f_50077_.m_49966_(), 3);
	}
}
