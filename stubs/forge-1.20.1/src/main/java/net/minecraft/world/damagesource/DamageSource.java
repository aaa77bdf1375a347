// Stand-in for Minecraft 1.20.1's DamageSource: what hurts, directly and in the end (the kind of damage is not stood in).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final Entity direct, causing;

	public DamageSource(Entity direct, Entity causing) {
		this.direct = direct;
		this.causing = causing;
	}

	public Entity m_7639_() {
		return causing;
	}
}
