/*
 * Reads x, y, z and a World from the dependency map and calls world.func_180501_a fourteen times,
 * each with the default state of Blocks.field_150403_cj and flag 3. The positions fill the full
 * 3x3 square at height y centred on (x, z), plus a plus-shape of five at height y+1. Nothing here
 * checks world.field_72995_K, so the placements run whatever that field holds.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRealOre.ModElement.Tag
public class ProcedureIceBucket extends ElementsRealOre.ModElement {
	public ProcedureIceBucket(ElementsRealOre instance) {
		// Passes the fixed number 1046 to the ElementsRealOre.ModElement constructor.
		super(instance, 1046);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first of x, y, z and world found missing prints to standard error and returns, so no
		// block is set.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IceBucket!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IceBucket!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IceBucket!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IceBucket!");
			return;
		}
		// These values must be stored as Integer, because an (int) cast on an Object unboxes
		// through Integer and any other boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// These eight calls at height y cover the four side and four corner neighbours. For x=0,
		// y=64, z=0 they set every (i,64,k) with i and k in -1..1 except (0,64,0), which is set
		// near the end.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		// At y+1 only the four side neighbours and the centre are set, so the corners (x±1, y+1,
		// z±1) keep whatever they held before.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
	}
}
