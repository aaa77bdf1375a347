/*
 * Calls func_70015_d with 5 on whatever entity is passed under "entity", with no type check beyond
 * the null check.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.entity.Entity;

@RealoreModElements.ModElement.Tag
public class LavaSwordMobIsHitWithToolProcedure extends RealoreModElements.ModElement {
	public LavaSwordMobIsHitWithToolProcedure(RealoreModElements instance) {
		super(instance, 1151);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LavaSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
