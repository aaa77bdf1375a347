// Stand-in for Minecraft 1.15.2's ParticleTypes: only the particle realore names (smoke).
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType();
}
