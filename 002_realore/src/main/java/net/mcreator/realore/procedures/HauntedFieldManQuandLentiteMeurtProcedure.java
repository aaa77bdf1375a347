/*
 * Sets a flag on the level data through m_6106_().m_5565_(true), drops one ENDITE_ORE item at the
 * position, and then strikes three lightning bolts there one after another. The item spawns at
 * once on a ServerLevel. The bolts come from nested RealoreMod.queueServerWork tasks, so they land
 * after cumulative delays of 20, 40 and 60.
 */
package net.mcreator.realore.procedures;

import net.mcreator.realore.RealoreMod;
import net.mcreator.realore.init.RealoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HauntedFieldManQuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This runs for any LevelAccessor, before and apart from the ServerLevel checks below.
		world.m_6106_().m_5565_(true);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealoreModBlocks.ENDITE_ORE.get()));
			// The stack holds one item. m_32010_(10) and m_149678_() are set before m_7967_ adds
			// the entity, so both settings are already in place when it enters the level.
			entityToSpawn.m_32010_((int) 10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		RealoreMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// This task is queued from inside the first one, so its delay counts from the first
			// strike: 20 + 20 = 40.
			RealoreMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				RealoreMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				});
			});
		});
	}
}
