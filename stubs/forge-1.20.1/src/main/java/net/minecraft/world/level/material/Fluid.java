// Stand-in for Minecraft 1.20.1's Fluid: only the type the fluid registry holds.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
