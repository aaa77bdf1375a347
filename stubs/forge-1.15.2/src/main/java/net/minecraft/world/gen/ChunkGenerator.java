// Stand-in for Minecraft 1.15.2's ChunkGenerator: handed through to features, nothing more.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
