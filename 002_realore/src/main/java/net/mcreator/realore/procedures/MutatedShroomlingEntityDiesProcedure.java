/*
 * Makes two independent random drops at a point on a server-side level: a mod block item and a
 * vanilla item, each with a 70% chance. Each drop can be picked up at once and does not expire.
 */
package net.mcreator.realore.procedures;

import net.mcreator.realore.init.RealoreModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MutatedShroomlingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each drop draws its own random number. Both drop 0.7 × 0.7 = 49% of the time, exactly
		// one drops 42% of the time, and neither drops 9% of the time.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealoreModBlocks.TOXIC_MUSHROOM.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll happens whether or not the first drop occurred.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
