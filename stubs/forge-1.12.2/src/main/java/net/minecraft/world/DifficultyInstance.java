// Stand-in for Minecraft 1.12.2's DifficultyInstance: only what realore uses.
package net.minecraft.world;

public class DifficultyInstance {
}
