/*
 * Passes 12550 to m_8615_ only when the world is a ServerLevel; any other LevelAccessor does
 * nothing.
 */
package net.mcreator.realore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NightEyeIngotRightClickedInAirProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(12550L);
	}
}
