/*
 * Spawns one EndermiteEntity at the given block coordinates, reading x, y, z and world from a
 * dependency map and stopping with a logged error if any key is missing.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.world.IWorld;

@RealoreModElements.ModElement.Tag
public class EnditeOREBlockDestroyedByPlayerProcedure extends RealoreModElements.ModElement {
	public EnditeOREBlockDestroyedByPlayerProcedure(RealoreModElements instance) {
		super(instance, 1139);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EnditeOREBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EnditeOREBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EnditeOREBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EnditeOREBlockDestroyedByPlayer!");
			return;
		}
		// The coordinates must be boxed Integers, or these casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The entity is created and added only when the world's field_72995_K flag is false.
		if (!world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new EndermiteEntity(EntityType.field_200804_r, world.func_201672_e());
			// The entity is placed at the integer coordinates with both float arguments set to 0;
			// for example, (5, 12, 5) puts it at that block's lower corner.
			entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
