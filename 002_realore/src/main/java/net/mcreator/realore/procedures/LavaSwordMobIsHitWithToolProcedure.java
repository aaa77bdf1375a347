/*
 * Passes 5 to the hit entity's m_20254_, and does nothing when the entity is null.
 */
package net.mcreator.realore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LavaSwordMobIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
