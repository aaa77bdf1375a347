/*
 * Calls func_70066_B on the entity under "entity" once the key is found; any entity type is
 * accepted, and a missing one only logs an error.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.entity.Entity;

@RealoreModElements.ModElement.Tag
public class SnowyAppleFoodEatenProcedure extends RealoreModElements.ModElement {
	public SnowyAppleFoodEatenProcedure(RealoreModElements instance) {
		super(instance, 1155);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SnowyAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
