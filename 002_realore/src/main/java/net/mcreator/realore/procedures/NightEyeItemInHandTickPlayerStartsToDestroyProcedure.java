/*
 * If m_46803_ at the block position is above 13 (14 passes, 13 does not) and m_5776_ is false,
 * this sets off a size-2 explosion there with TNT block interaction.
 */
package net.mcreator.realore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightEyeItemInHandTickPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 13) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
