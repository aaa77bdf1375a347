// Stand-in for Minecraft 1.20.1's AbstractArrow: a shot with its owner, damage and pickup rule; no flight of its own.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public double baseDamage = 2;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_20219_(new Vec3(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_()));
	}

	/** Sets off along the direction: the stand-in has no flight, so the motion is not kept. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}

	public void m_36762_(boolean crit) {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	/** Hurts what it hits by its damage, sets it burning when itself burns, and is gone. */
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		if (remainingFireTicks > 0)
			target.m_20254_(5);
		target.m_6469_(new DamageSource(owner == null ? this : owner), (float) baseDamage);
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED
	}
}
