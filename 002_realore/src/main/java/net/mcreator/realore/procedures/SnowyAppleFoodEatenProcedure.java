/*
 * Calls m_20095_ on the entity; a null entity returns without effect.
 */
package net.mcreator.realore.procedures;

import net.minecraft.world.entity.Entity;

public class SnowyAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
