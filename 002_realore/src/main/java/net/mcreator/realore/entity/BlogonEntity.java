/*
 * A breedable ground animal that wanders, looks around, keeps afloat, leaps, panics at speed 2 and
 * can melee, and uses silverfish hurt and death sounds. Breeding works through BreedGoal together
 * with m_6898_, which accepts only Items.f_42593_, and m_142606_, which supplies the new BLOGON.
 * All of its goals go into f_21345_. init registers a ground spawn rule that uses
 * Animal::m_218104_.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.init.RealoreModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlogonEntity extends Animal {
	/**
	 * This is the constructor for network spawning. It ignores the packet and resolves the type
	 * from RealoreModEntities.
	 */
	public BlogonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealoreModEntities.BLOGON.get(), world);
	}

	public BlogonEntity(EntityType<BlogonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 45;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// LeapAtTargetGoal takes 0.8 as the upward value of the leap.
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.8));
		// Panicking runs at speed 2, twice the stroll speed of 1 set at priority 1.
		this.f_21345_.m_25352_(5, new PanicGoal(this, 2));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(7, new BreedGoal(this, 1));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in Forge's SOUND_EVENTS registry by key on every call, not
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Both the level's partner and the ageable argument are ignored, so the result is always a
		// fresh BLOGON created in the given server level.
		return RealoreModEntities.BLOGON.get().m_20615_(serverWorld);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the item is compared, so the stack count and any other stack data make no
		// difference.
		return Items.f_42593_ == stack.m_41720_();
	}

	public static void init() {
		SpawnPlacements.m_21754_(RealoreModEntities.BLOGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, and that return is stored again, so the values
		// build on the base set from Mob.m_21552_().
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
