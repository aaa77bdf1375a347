/*
 * An item that, when used on a block, asks WorldIcyDimension.portal to spawn a portal in the empty
 * space next to the clicked face, and takes one point of damage on each successful use.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.world.WorldIcyDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemIcyDimension extends Item {
	@GameRegistry.ObjectHolder("realore:icydimension")
	public static final Item block = null;
	
	public ItemIcyDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Targets the neighbouring block on the clicked side, so clicking the top face of a block
		// at (10, 64, 10) aims at (10, 65, 10).
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the player may not act at that position with this stack, the use fails with no portal
		// and no damage.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// A portal is spawned only into an empty position; otherwise the use still succeeds and
		// still costs durability.
		if (world.func_175623_d(pos)) {
			WorldIcyDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
