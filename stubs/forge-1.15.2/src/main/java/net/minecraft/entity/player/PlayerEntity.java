// Stand-in for Minecraft 1.15.2's PlayerEntity: its food level, saturation, inventory and abilities.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5;
	public final List<ItemStack> inventory = new ArrayList<>();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(world);
	}

	public void eat(Food food) {
		foodLevel = Math.min(foodLevel + food.func_221466_a(), 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.func_221466_a() * food.func_221469_b() * 2, foodLevel);
	}

	/**
	 * Only the edit ability counts here; Minecraft also allows editing when the stack's
	 * can-place-on tags match the block.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
