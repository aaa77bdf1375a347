/*
 * Replaces the block directly above the given coordinates with the default state of
 * Blocks.field_150353_l, reading x, y, z and world from a dependency map.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@RealoreModElements.ModElement.Tag
public class LavaSwordRightClickedOnBlockProcedure extends RealoreModElements.ModElement {
	public LavaSwordRightClickedOnBlockProcedure(RealoreModElements instance) {
		super(instance, 1152);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LavaSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LavaSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LavaSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LavaSwordRightClickedOnBlock!");
			return;
		}
		// The coordinates must be boxed Integers, or these casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// y + 1 targets the block above the given one; for example, (3, 70, 8) writes (3, 71, 8).
		// The flags argument is 3, and this line runs with no side check, wherever the procedure
		// is called.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150353_l.func_176223_P(), 3);
	}
}
