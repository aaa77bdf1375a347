// Stand-in for Minecraft 1.12.2's Entity: position, size, look, fire and the hooks realore overrides; no physics.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	public boolean isDead, noGravity;
	public int fireTicks, field_71093_bK, field_71088_bW;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * partialTicks is ignored here; Minecraft blends from the last tick's position unless it is 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70089_S() {
		return !isDead;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// counts down the ticks until it may go through a portal again
	public void func_70071_h_() {
		if (field_71088_bW > 0)
			field_71088_bW--;
	}

	// the ticks to wait after going through a portal
	public int func_82147_ab() {
		return 300;
	}

	// riding: the stand-in has no vehicles, so an entity neither rides nor is ridden
	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	// a bolt hurts and sets on fire for 8 seconds
	public void func_70077_a(EntityLightningBolt bolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		if (!field_70178_ae)
			fireTicks = 8 * 20;
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	// moves it to the dimension of that id
	public Entity func_184204_a(int dimension) {
		// Keeps this entity and only sets the id; Minecraft returns a copy in the new world and
		// kills this one.
		field_71093_bK = dimension;
		return this;
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	// the name its entity entry was registered with
	public String func_145748_c_() {
		for (EntityEntry e : ForgeRegistries.ENTITIES.getValuesCollection())
			if (e.entityClass == getClass())
				return e.name;
		return getClass().getSimpleName();
	}
}
