// Stand-in for Minecraft 1.15.2's BlockItemUseContext: placing a block, with the way the player faces.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult hit) {
		super(world, player, hand, item, hit);
	}

	public Direction func_195992_f() {
		return func_195999_j() == null ? Direction.NORTH : func_195999_j().horizontalFacing;
	}

	public Direction func_196010_d() {
		return func_195992_f();
	}
}
