/*
 * Defines a Creeper subtype with fixed construction values, extra goals, vanilla creeper sounds, a
 * spawn placement rule and a base attribute builder. The network-spawn constructor looks up the
 * registered entity type and then runs the typed constructor, so both paths share one setup.
 * m_8099_ adds movement and targeting goals on top of those Creeper registers. The static init and
 * m_32318_ methods each read or build registration data and hold no state of their own.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.init.RealoreModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SulfurCreeperEntity extends Creeper {
	public SulfurCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The entity type is read from the SULFUR_CREEPER registry entry at construction time, so
		// that entry must be registered before any entity is spawned this way.
		this(RealoreModEntities.SULFUR_CREEPER.get(), world);
	}

	public SulfurCreeperEntity(EntityType<SulfurCreeperEntity> type, Level world) {
		super(type, world);
		// These run after super(type, world), so they take precedence over any value the Creeper
		// constructor put in the same places.
		m_274367_(0.6f);
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		// Creeper's own m_8099_ runs first, and the goals below are added after it, so they join
		// the goals it registers rather than replace them.
		super.m_8099_();
		// Movement goals go to f_21345_ and the two targeting goals go to f_21346_. Within each
		// selector the number is the priority, and lower numbers win when goals compete.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.2));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, (float) 0.3));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 0.5));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// Only Player is targeted. The two true flags are NearestAttackableTargetGoal's must-see
		// and must-reach checks.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(7, new RestrictSunGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace falls under minecraft, so this returns the vanilla
		// creeper hurt sound whatever the damage source is.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The same namespace-less lookup, here for the vanilla creeper death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	public static void init() {
		// SULFUR_CREEPER is read through get() when this is called, so it must run after entity
		// registration. Placement is ON_GROUND, measured against the heightmap that ignores
		// leaves, with Monster::m_219013_ as the check.
		SpawnPlacements.m_21754_(RealoreModEntities.SULFUR_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder m_32318_() {
		// Starts from Mob.m_21552_() rather than a Creeper builder, then sets four attributes to
		// 0.2, 125, 0 and 0. Each m_22268_ call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 125);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
