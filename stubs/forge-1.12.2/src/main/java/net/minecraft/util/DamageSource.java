// Stand-in for Minecraft 1.12.2's DamageSource: a damage type and the entity that dealt it, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public final String damageType;
	private final Entity source;

	public DamageSource(String damageType, Entity source) {
		this.damageType = damageType;
		this.source = source;
	}

	/**
	 * Gives the stored entity; Minecraft's base DamageSource always gives null.
	 */
	public Entity func_76364_f() {
		return source;
	}
}
