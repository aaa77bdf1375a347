/*
 * A passive PathfinderMob that only wanders, looks around and keeps afloat. After the inherited
 * m_7472_ it passes the mod's SNAIL_COQUILLE item to m_19998_. init registers a ground spawn rule
 * with the Mob::m_217057_ check, and createAttributes supplies very low values.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.init.RealoreModEntities;
import net.mcreator.realore.init.RealoreModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnailEntity extends PathfinderMob {
	/**
	 * This is the constructor for network spawning. It ignores the packet and resolves the type
	 * from RealoreModEntities.
	 */
	public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealoreModEntities.SNAIL.get(), world);
	}

	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No target goals are added, so nothing here makes the snail pick a target.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// RealoreModItems.SNAIL_COQUILLE.get() is resolved on each call, after the inherited
		// handling has run.
		this.m_19998_(RealoreModItems.SNAIL_COQUILLE.get());
	}

	public static void init() {
		SpawnPlacements.m_21754_(RealoreModEntities.SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder is reassigned on each call. f_22284_ is set to 0 here, while f_22277_ is 16,
		// the same as in the armored shroomling.
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
