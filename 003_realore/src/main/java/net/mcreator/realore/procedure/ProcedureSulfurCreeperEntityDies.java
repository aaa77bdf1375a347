/*
 * Drops two separate item entities, each holding one Items.field_151016_H, at the position given
 * in the dependency map. x, y, z and world are all required. The first missing one is reported to
 * stderr, and then nothing is dropped.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsRealOre.ModElement.Tag
public class ProcedureSulfurCreeperEntityDies extends ElementsRealOre.ModElement {
	public ProcedureSulfurCreeperEntityDies(ElementsRealOre instance) {
		super(instance, 1106);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SulfurCreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SulfurCreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SulfurCreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SulfurCreeperEntityDies!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer. A Double or Long stored there throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both blocks are skipped when world.field_72995_K is true. Otherwise each block creates
		// its own EntityItem at the integer coordinates, passes 10 to func_174867_a and hands the
		// item to func_72838_d.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151016_H, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151016_H, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
