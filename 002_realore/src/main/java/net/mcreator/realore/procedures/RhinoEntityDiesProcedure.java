/*
 * Spawns six item drops, all at the same coordinates: one vanilla item, two LEPIDOLITE, then one
 * each of HEMATITE_IRON, PYRITE and BORNITE. Each drop repeats the ServerLevel check, so nothing
 * spawns on any other accessor. Each ItemEntity gets m_32010_(0) and a call to m_149678_ before
 * m_7967_ adds it to the level.
 */
package net.mcreator.realore.procedures;

import net.mcreator.realore.init.RealoreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RhinoEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
			// Here m_32010_ gets 0, where the shroomling and tarantule drops pass 10.
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// This block and the next are identical, which is how two LEPIDOLITE drop; removing
			// one halves that yield.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealoreModItems.LEPIDOLITE.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealoreModItems.LEPIDOLITE.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealoreModItems.HEMATITE_IRON.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealoreModItems.PYRITE.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealoreModItems.BORNITE.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
