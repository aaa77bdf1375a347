/*
 * A Spider subclass that adds its own goals after Spider's. It wanders, leaps, chases and
 * melee-attacks players and anything that hurts it, and keeps out of sunlight. It reports
 * MobType.f_21640_, uses spider sounds and passes Items.f_42592_ to m_19998_ after the inherited
 * m_7472_. init registers a ground spawn rule and a Forge dungeon spawner entry, and m_33815_
 * builds the attribute values.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.init.RealoreModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ScorpionEntity extends Spider {
	public ScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This is the constructor for network spawning. It ignores the packet and resolves the
		// type from RealoreModEntities.
		this(RealoreModEntities.SCORPION.get(), world);
	}

	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 40;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The priorities here run from 1 to 7 across both selectors, with wandering at 1, ahead of
		// the melee goal at 5.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, (float) 0.8));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The two true flags mean a player must be visible and reachable to become a target.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// With true, the chase continues even when the target is out of sight, unlike the armored
		// shroomling, which passes false.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(7, new RestrictSunGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// super runs first, so Items.f_42592_ is passed to m_19998_ on top of whatever the
		// inherited logic does.
		this.m_19998_(Items.f_42592_);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(RealoreModEntities.SCORPION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
		// This puts scorpions into Forge's dungeon spawner mob list with a weight of 180.
		DungeonHooks.addDungeonMob(RealoreModEntities.SCORPION.get(), 180);
	}

	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		// Each m_22268_ result is stored again, starting from the Mob.m_21552_() base. The values
		// here are the highest of the melee mobs in this set.
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
