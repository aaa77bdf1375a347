/*
 * Defines a Zombie subtype whose behaviour is widened by three procedure hooks: one on every
 * damage call, one after death and one after initial spawn. It keeps Zombie's goals and adds
 * wandering, leaping and melee goals, and it targets BlogonEntity ahead of Player. It passes
 * AJA_STONE to m_19998_ after the inherited m_7472_ and uses spider sounds. init and m_34328_ are
 * static helpers for spawn placement and attributes.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.init.RealoreModEntities;
import net.mcreator.realore.init.RealoreModItems;
import net.mcreator.realore.procedures.TarantuleEntityDiesProcedure;
import net.mcreator.realore.procedures.TarantuleEntityIsHurtProcedure;
import net.mcreator.realore.procedures.TarantuleOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TarantuleEntity extends Zombie {
	public TarantuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the type is resolved from
		// RealoreModEntities.TARANTULE.
		this(RealoreModEntities.TARANTULE.get(), world);
	}

	public TarantuleEntity(EntityType<TarantuleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1500;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8099_() {
		// Super goes first, so Zombie's own goals stay registered underneath these.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, (float) 0.8));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// MeleeAttackGoal is at 5 on f_21345_, while the targeting goals at 4, 6 and 7 are on
		// f_21346_, so the priority numbers interleave across the two fields.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true));
		// BlogonEntity is registered before Player (6 against 7), and both pass false for the two
		// flags.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BlogonEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after super, so the AJA_STONE call adds to what the inherited method does
		// rather than replacing it.
		this.m_19998_(RealoreModItems.AJA_STONE.get());
	}

	@Override
	public SoundEvent m_7515_() {
		// Like the hurt and death sounds, this name has no namespace and resolves under minecraft.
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

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super and on every call, even when super then returns false.
		// It therefore cannot assume the damage has been applied.
		TarantuleEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after the inherited death handling. The procedure gets the level from m_9236_,
		// the values of m_20185_, m_20186_ and m_20189_, and source.m_7639_().
		TarantuleEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The super result is kept and returned unchanged. The procedure can act on the entity and
		// world but has no effect on the returned spawn group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TarantuleOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(RealoreModEntities.TARANTULE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Sets four attributes, to 0.6, 10000, 100 and 150. It then adds Attributes.f_22287_
		// through the one-argument m_22266_, which is given no explicit value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 10000);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 150);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
