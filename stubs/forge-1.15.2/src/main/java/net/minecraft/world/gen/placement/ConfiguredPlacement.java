// Stand-in for Minecraft 1.15.2's ConfiguredPlacement: handed to a feature, nothing more.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
