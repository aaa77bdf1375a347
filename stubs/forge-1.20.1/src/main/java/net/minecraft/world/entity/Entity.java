// Stand-in for Minecraft 1.20.1's Entity: its type, level, position, rotation and fire; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public int remainingFireTicks, portalCooldown;
	public boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/** Moves the entity from its level into the destination level. */
	public Entity m_5489_(ServerLevel destination) {
		level.entities.remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20219_(Vec3 pos) {
		this.x = pos.f_82479_;
		this.y = pos.f_82480_;
		this.z = pos.f_82481_;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** Step height: the stand-in moves nothing, so it is not kept. */
	public void m_274367_(float maxUpStep) {
	}

	/** Silence: the stand-in plays no sound, so it is not kept. */
	public void m_20225_(boolean silent) {
	}

	/** The height of the eyes: 0.85 of the type's height. */
	public float m_20192_() {
		return type == null ? 0 : type.height * 0.85f;
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Drops the item at the entity's feet, with the usual pickup delay. */
	public ItemEntity m_19998_(ItemLike item) {
		ItemEntity entity = new ItemEntity(level, x, y, z, new ItemStack(item));
		entity.m_32010_(10);
		level.m_7967_(entity);
		return entity;
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6123_(Player player) {
	}

	/** Riding: the stand-in has no vehicles, so an entity neither rides nor is ridden. */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	/** Whether it went through a portal too lately to go through one again. */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** It may go through a portal again only after 300 ticks. */
	public void m_20091_() {
		portalCooldown = 300;
	}

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}
}
