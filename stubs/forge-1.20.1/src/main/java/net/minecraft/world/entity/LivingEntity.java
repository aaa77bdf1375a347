// Stand-in for Minecraft 1.20.1's LivingEntity: an entity with health (from its type's attributes), potion effects, hurt and death, and the stacks in its hands.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public InteractionHand usedItemHand;
	public float health;
	public boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = ForgeHooks.FORGE_ATTRIBUTES.get(type);
		this.health = attributes == null ? 20 : attributes.values.getOrDefault(Attributes.f_22276_, 20.0).floatValue();
	}

	/**
	 * Replaces any effect of its kind, unlike Minecraft, which merges with the existing one and
	 * may return false.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect, effect);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, new ItemStack(null));
	}

	/** The client's break animation and sound: nothing here. */
	public void m_21190_(InteractionHand hand) {
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** Whether it may breathe under water: the stand-in keeps no air, so nothing reads it. */
	public boolean m_6040_() {
		return false;
	}

	/** Takes the damage off the health (no armour, no cooldown); dies at 0. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead)
			return false;
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Tells the killer, then drops the custom death loot on the server. */
	public void m_6667_(DamageSource source) {
		if (removed || dead)
			return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// Looting is always 0 here, unlike Minecraft, which passes the killer's looting level.
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, killer instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
