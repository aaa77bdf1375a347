// Stand-in for Minecraft 1.12.2's EntityArrow: an arrow, who shot it, where it heads, its damage and knockback.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity shootingEntity;
	public double damage = 2.0D;
	public int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	// leaves from the shooter's eyes
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.shootingEntity = shooter;
	}

	// heads along (x, y, z) at the given speed; no spread
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Rotation stays unchanged; Minecraft also turns the arrow to face its heading.
		double len = Math.sqrt(x * x + y * y + z * z);
		motionX = x / len * velocity;
		motionY = y / len * velocity;
		motionZ = z / len * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

}
