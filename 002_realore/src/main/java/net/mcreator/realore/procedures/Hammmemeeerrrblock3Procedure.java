/*
 * Breaks the ring of up to eight blocks around a centre position, in a plane chosen from how the
 * entity is looking; the centre block itself is only read as a drop location and is never broken
 * here. A pitch above 40 or below -40 picks the horizontal layer at y. Otherwise the entity's
 * facing picks the vertical plane across its view: the X–Y plane for north or south, the Y–Z plane
 * for west or east. A neighbour is broken only if it carries the minecraft:mineable/pickaxe tag
 * and is not Blocks.f_50752_. All drops come out at the centre position.
 */
package net.mcreator.realore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Hammmemeeerrrblock3Procedure {
	/**
	 * Takes the centre position as doubles plus the acting entity. The eight neighbours of the
	 * chosen plane are tested and broken one at a time in a fixed order. Each test reads the world
	 * afresh rather than using a cached state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The early return on a null entity covers both the player call and the pitch and facing
		// reads below, which all dereference it.
		if (entity == null)
			return;
		// m_6756_(6) runs for any player before any block is checked, so it happens even when no
		// neighbour qualifies; non-player entities skip it but still break blocks.
		if (entity instanceof Player _player)
			_player.m_6756_(6);
		// A pitch beyond ±40 counts as looking up or down, so the layer around the block in the
		// X–Z plane is cleared. Exactly 40 or -40 falls to the facing branch: pitch 55 takes this
		// branch, pitch 40 does not.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// Both conditions must hold. The tag test limits the effect to pickaxe-mineable
			// blocks, and the identity check on m_60734_() excludes Blocks.f_50752_. The same pair
			// of tests guards every neighbour below.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				// BlockPos.m_274561_ turns the double coordinates into a block position, so an
				// offset of ±1 lands on the adjacent block; for x = 10.5 the x + 1 neighbour is
				// block 11.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				// The state must be captured before the destroy call two lines down, because after
				// removal the position no longer holds this block and its drops could not be
				// computed from it.
				BlockState _blockstate = world.m_8055_(_bp);
				// Drops are spawned at the centre (x, y, z), not at _bp, so everything from the
				// ring gathers in one spot; the null argument passes no block entity.
				Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
				// The false flag keeps the removal itself from dropping items, so the block is not
				// dropped a second time after the explicit drop above.
				world.m_46961_(_bp, false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _blockstate = world.m_8055_(_bp);
				Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Corner neighbours start here; together with the four straight neighbours they cover
			// all eight cells of the 3x3 horizontal layer except the centre.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				BlockState _blockstate = world.m_8055_(_bp);
				Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
				BlockState _blockstate = world.m_8055_(_bp);
				Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
				BlockState _blockstate = world.m_8055_(_bp);
				Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
				BlockState _blockstate = world.m_8055_(_bp);
				Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _blockstate = world.m_8055_(_bp);
				Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _blockstate = world.m_8055_(_bp);
				Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else {
			// Facing north or south means the view runs along the Z axis, so the plane across it
			// is X–Y at the centre's z, covering every combination of x±1 and y±1 except the
			// centre.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				// These diagonal cells of the X–Y plane, combined with the straight cells before
				// and after, fill the 3x3 square around the centre.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// Facing west or east runs along X, so the cross plane is Y–Z at the centre's x. This
			// is a separate if rather than an else-if, but one facing value can match only one of
			// the two tests, so at most one plane is cleared.
			if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				// Diagonal cells of the Y–Z plane; the straight up and down cells that follow
				// complete its 3x3 square.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		}
	}
}
