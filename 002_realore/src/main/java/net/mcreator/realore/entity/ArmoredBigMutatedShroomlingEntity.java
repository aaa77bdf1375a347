/*
 * A hostile ground mob that chases players and anything that hurts it, then melee-attacks them.
 * When m_6667_ fires, it passes its level and position to MutatedShroomlingEntityDiesProcedure.
 * Its goals are added after those registered by the Monster superclass. createAttributes supplies
 * its attribute values, and init registers a ground spawn rule that uses the Monster::m_219013_
 * check.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.init.RealoreModEntities;
import net.mcreator.realore.procedures.MutatedShroomlingEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArmoredBigMutatedShroomlingEntity extends Monster {
	/**
	 * This is the constructor for network spawning. It ignores the packet, takes the type from
	 * RealoreModEntities and hands over to the main constructor.
	 */
	public ArmoredBigMutatedShroomlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealoreModEntities.ARMORED_BIG_MUTATED_SHROOMLING.get(), world);
	}

	public ArmoredBigMutatedShroomlingEntity(EntityType<ArmoredBigMutatedShroomlingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The 1.2 is the chase speed modifier. With false, the mob does not keep chasing a target
		// it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The two false flags mean a player does not have to be visible or reachable to be picked
		// as a target.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first so the inherited handling finishes before the procedure receives this
		// entity's level and its m_20185_, m_20186_ and m_20189_ coordinates.
		super.m_6667_(source);
		MutatedShroomlingEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(RealoreModEntities.ARMORED_BIG_MUTATED_SHROOMLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
