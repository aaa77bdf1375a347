// Stand-in for Minecraft 1.20.1's ParticleOptions: only the type realore sends.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
