// Stand-in for Minecraft 1.20.1's DamageSource: who hurts in the end (the kind of damage is not stood in).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causing;

	public DamageSource(Entity causing) {
		this.causing = causing;
	}

	public Entity m_7639_() {
		return causing;
	}
}
