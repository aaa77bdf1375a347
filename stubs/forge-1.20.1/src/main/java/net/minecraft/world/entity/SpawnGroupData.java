// Stand-in for Minecraft 1.20.1's SpawnGroupData: what a spawn passes on to the next mob of its group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
