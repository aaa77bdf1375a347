/*
 * Water mob built on PathfinderMob that swims and looks around, with no attack goals added here.
 * Each loot drop adds one SHARK_MEAT item on top of the inherited drops. Each player collision
 * runs SharkPlayerCollidesWithThisEntityProcedure. It overrides m_6040_ to return true. Its static
 * init places spawns in water.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.init.RealoreModEntities;
import net.mcreator.realore.init.RealoreModItems;
import net.mcreator.realore.procedures.SharkPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SharkEntity extends PathfinderMob {
	public SharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not used; the registered SHARK type is passed on.
		this(RealoreModEntities.SHARK.get(), world);
	}

	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Set to 10, the same as the mammoths.
		f_21364_ = 10;
		m_21557_(false);
	}

	/**
	 * Returns true unconditionally, whatever the entity's state.
	 */
	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The swimming goal gets arguments 1 and 40 at priority 1, ahead of looking around at 2;
		// no float goal is added.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super drops the inherited loot first; the extra SHARK_MEAT is then dropped once per
		// call, independent of looting and recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19998_(RealoreModItems.SHARK_MEAT.get());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Inherited collision handling runs first, then the procedure receives this shark; the
		// colliding player is not passed to it.
		super.m_6123_(sourceentity);
		SharkPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
		// IN_WATER placement is used instead of ON_GROUND, checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(RealoreModEntities.SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values 0.3, 30, 0, 6 and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
