/*
 * Spawns one RedBerriesItem stack as a dropped item at the given block coordinates, reading x, y,
 * z and world from a dependency map.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.item.RedBerriesItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@RealoreModElements.ModElement.Tag
public class Bush4onrightclickProcedure extends RealoreModElements.ModElement {
	public Bush4onrightclickProcedure(RealoreModElements instance) {
		super(instance, 1137);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every required key is checked before any cast; a missing or null key logs to standard
		// error and returns with nothing spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Bush4onrightclick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Bush4onrightclick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Bush4onrightclick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Bush4onrightclick!");
			return;
		}
		// The coordinates must be boxed Integers; any other numeric type fails this cast with
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The item entity is created and added only when the world's field_72995_K flag is false.
		if (!world.func_201672_e().field_72995_K) {
			// The integer coordinates put the entity exactly at the block corner, for example (10,
			// 64, -3), not at its centre.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RedBerriesItem.block, (int) (1)));
			world.func_217376_c(entityToSpawn);
		}
	}
}
