// Stand-in for Minecraft 1.15.2's BasicParticleType.
package net.minecraft.particles;

public class BasicParticleType {
}
