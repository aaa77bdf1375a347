/*
 * Runs three independent random events at a position: with 30% chance it spawns three f_20549_
 * entities there with random yaws, with 10% chance it starts a chain of delayed lightning strikes,
 * and with 50% chance it emits a burst of particles. Each roll uses its own Math.random() call, so
 * any mix of the three, including none, can happen in one call. Spawning and particles happen at
 * once on a ServerLevel; the lightning is handed to RealoreMod.queueServerWork and runs later.
 */
package net.mcreator.realore.procedures;

import net.mcreator.realore.RealoreMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HauntedFieldManQuandLentiteEstBlesseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three spawns share one roll, so either all three are attempted or none are.
		if ((Math.random()) < 0.3) {
			if (world instanceof ServerLevel _level) {
				// m_262496_ with MobSpawnType.MOB_SUMMONED creates the entity and places it at the
				// block position, and it can yield null, which the next check handles.
				Entity entityToSpawn = EntityType.f_20549_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is a random float in [0, 1) times 360, so each of the three spawned
					// entities faces its own direction in [0, 360) degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20549_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20549_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		if ((Math.random()) < 0.1) {
			// The delays nest: each inner queueServerWork call is made only when its outer task
			// runs, so the delays add up. One bolt strikes after 20, three more after 20 + 120 =
			// 140, and four more after 140 + 80 = 220.
			RealoreMod.queueServerWork(20, () -> {
				// The world check sits inside the task because the lambda captures world and runs
				// later; if world is not a ServerLevel, this step adds no bolt, but the nested
				// queueing still goes on.
				if (world instanceof ServerLevel _level) {
					// The bolt is created, moved to the bottom-centre of the block via
					// Vec3.m_82539_, and flagged with m_20874_(true) before m_7967_ adds it to the
					// level; nothing appears until that last call.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				RealoreMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					RealoreMod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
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
		// The && short-circuits, so the ServerLevel pattern is only tested after the 50% roll
		// succeeds. The call sends 50 particles with offsets 3, 3, 3 and speed 1.
		if ((Math.random()) < 0.5 && world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 50, 3, 3, 3, 1);
		}
	}
}
