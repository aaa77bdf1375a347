/*
 * Occasionally drops one mod item at a point. On a server-side level, a roll below 0.0005 spawns a
 * single item that can be picked up at once and does not expire.
 */
package net.mcreator.realore.procedures;

import net.mcreator.realore.init.RealoreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MoonRockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 0.0005 is a 1-in-2000 chance per call, 2000 times likelier than the martian soil roll.
		if (Math.random() < 0.0005) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealoreModItems.GOLDEN_RECORD.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
