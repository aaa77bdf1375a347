/*
 * Drops three single-item stacks of ItemIcyHearth.block at a block position, then fills that
 * position and its surroundings with one block state. The caller supplies integer x, y and z and a
 * World through the dependency map, and all four must be present or nothing happens. Items are
 * spawned only when world.field_72995_K is false, but the blocks are placed whatever that flag
 * holds. The blocks cover the full 3x3 square at height y plus a plus-shaped layer of five at y +
 * 1, fourteen positions in all.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemIcyHearth;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRealOre.ModElement.Tag
public class ProcedureWhenitdie extends ElementsRealOre.ModElement {
	public ProcedureWhenitdie(ElementsRealOre instance) {
		super(instance, 1050);
	}

	/**
	 * The keys are checked in order: x, y, z, then world. The first missing one is reported on
	 * stderr, and the method returns before any value is read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Whenitdie!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Whenitdie!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Whenitdie!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Whenitdie!");
			return;
		}
		// These casts unbox the values, so x, y and z must be stored as Integer. A Double or other
		// Number in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The ints are widened with no 0.5 offset, so the item entity sits at the block's
			// lower corner. It gets func_174867_a(10) before func_72838_d adds it to the world.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(ItemIcyHearth.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// This repeats the block above, so three separate entities holding one item each are
		// spawned, not one stack of three.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(ItemIcyHearth.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(ItemIcyHearth.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Each call places the default state of Blocks.field_150403_cj with flag 3, which notifies
		// neighbours and sends the change to clients. These first eight calls cover the four side
		// and four diagonal neighbours at height y.
		world.func_180501_a(new BlockPos(((int) (x) + (int) (1)), (int) (y), (int) (z)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) (x) + (int) (-1)), (int) (y), (int) (z)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y), ((int) (z) + (int) (1))), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y), ((int) (z) + (int) (-1))), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) (x) + (int) (1)), (int) (y), ((int) (z) + (int) (1))), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) (x) + (int) (-1)), (int) (y), ((int) (z) + (int) (-1))), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) (x) + (int) (1)), (int) (y), ((int) (z) + (int) (-1))), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) (x) + (int) (-1)), (int) (y), ((int) (z) + (int) (1))), Blocks.field_150403_cj.func_176223_P(), 3);
		// These four calls fill the side neighbours one level up, at y + 1.
		world.func_180501_a(new BlockPos((int) (x), ((int) (y) + (int) (1)), ((int) (z) + (int) (-1))), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), ((int) (y) + (int) (1)), ((int) (z) + (int) (1))), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) (x) + (int) (1)), ((int) (y) + (int) (1)), (int) (z)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) (x) + (int) (-1)), ((int) (y) + (int) (1)), (int) (z)), Blocks.field_150403_cj.func_176223_P(), 3);
		// The centre at y is filled, then the block above it. The item entities spawned earlier
		// now share this position with the new block.
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), ((int) (y) + (int) (1)), (int) (z)), Blocks.field_150403_cj.func_176223_P(), 3);
	}
}
