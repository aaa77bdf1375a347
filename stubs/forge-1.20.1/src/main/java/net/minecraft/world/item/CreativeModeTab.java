// Stand-in for Minecraft 1.20.1's CreativeModeTab: only the type the tab registry holds (realore adds no tab of its own).
package net.minecraft.world.item;

public class CreativeModeTab {
}
