// Stand-in for Minecraft 1.15.2's Entity: its world, the dimension it is in, position, facing and fire.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	private double x, y, z;
	private int fire;
	public int field_71088_bW;
	public Direction horizontalFacing = Direction.NORTH;

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.func_201675_m().func_186058_p();
	}

	// Goes to the destination dimension; the stand-in has no server with a world for each, so only the dimension it is in changes.
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}

	// Counts down the ticks until it may go through a portal again.
	public void func_70071_h_() {
		if (field_71088_bW > 0)
			field_71088_bW--;
	}

	// The ticks to wait after going through a portal.
	public int func_82147_ab() {
		return 300;
	}

	// Riding: the stand-in has no vehicles, so an entity neither rides nor is ridden.
	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Yaw and pitch are dropped here, unlike Minecraft.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
	}

	/**
	 * Fire protection never shortens the burn here, unlike Minecraft.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public int getFireTimer() {
		return fire;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
