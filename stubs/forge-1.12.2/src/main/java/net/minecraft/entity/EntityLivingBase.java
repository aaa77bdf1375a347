// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, health, potion effects, equipment, damage and death.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	@Override
	public boolean func_70089_S() {
		return !isDead && health > 0;
	}

	// a stronger effect replaces a weaker one, a longer one of the same strength a shorter one
	public void func_70690_d(PotionEffect effect) {
		activePotions.merge(effect.getPotion(), effect, (old, neu) -> neu.getAmplifier() > old.getAmplifier()
				|| neu.getAmplifier() == old.getAmplifier() && neu.getDuration() > old.getDuration() ? neu : old);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		// Null for an empty slot here; Minecraft gives the empty stack.
		return equipment.get(slot);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || !func_70089_S())
			return false;
		// Raw damage here, with no armor or invulnerability time, and health may go below zero;
		// Minecraft reduces blows and clamps health.
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	// the entity that dealt the blow is told of the kill
	public void func_70645_a(DamageSource source) {
		isDead = true;
		if (source.func_76364_f() != null)
			source.func_76364_f().func_70074_a(this);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70631_g_() {
		return false;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Null here; Minecraft gives the generic hurt sound, and the generic death sound below.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
