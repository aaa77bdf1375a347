// Stand-in for Minecraft 1.20.1's Explosion: where and how strong (no blocks are broken by the stand-in).
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
