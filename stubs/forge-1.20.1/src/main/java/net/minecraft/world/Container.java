// Stand-in for Minecraft 1.20.1's Container: something with item slots.
package net.minecraft.world;

public interface Container {
}
