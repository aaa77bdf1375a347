// Stand-in for Minecraft 1.20.1's ParticleTypes: the particle realore sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = new SimpleParticleType();
}
