/*
 * Reads x, y, z and a World from the dependency map. Unless world.field_72995_K is true, it calls
 * world.func_72876_a once at that point with 75 and true. It then calls world.func_180501_a
 * sixteen times with the default state of Blocks.field_150335_W. These calls set four blocks
 * around each of four points lying nine blocks from the centre, along the positive and negative x
 * and z axes.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRealOre.ModElement.Tag
public class ProcedureNukeRedstoneOn extends ElementsRealOre.ModElement {
	public ProcedureNukeRedstoneOn(ElementsRealOre instance) {
		// Passes the fixed number 919 to the ElementsRealOre.ModElement constructor.
		super(instance, 919);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first one absent or mapped to null
		// prints a line to standard error and returns with nothing done.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NukeRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NukeRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NukeRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NukeRedstoneOn!");
			return;
		}
		// An (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer; any other boxed number throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the func_72876_a call depends on this check; the placements below always run once
		// all four dependencies are present.
		if (!world.field_72995_K)
			world.func_72876_a(null, (int) x, (int) y, (int) z, (float) 75, true);
		// Each group of four surrounds a point at the same y and leaves that point unchanged. This
		// group works around (x+9, y, z), and the next group mirrors it around x-9.
		world.func_180501_a(new BlockPos((int) (x + 10), (int) y, (int) z), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 8), (int) y, (int) z), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 9), (int) y, (int) (z + 1)), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 9), (int) y, (int) (z - 1)), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 10), (int) y, (int) z), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 8), (int) y, (int) z), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 9), (int) y, (int) (z + 1)), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 9), (int) y, (int) (z - 1)), Blocks.field_150335_W.func_176223_P(), 3);
		// The same pattern with x and z swapped. For x=0 and z=0, this group sets (0,y,10),
		// (0,y,8), (1,y,9) and (-1,y,9) around (0,y,9); the last group does the same around
		// (0,y,-9).
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 10)), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 8)), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 9)), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 9)), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 10)), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 8)), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 9)), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 9)), Blocks.field_150335_W.func_176223_P(), 3);
	}
}
