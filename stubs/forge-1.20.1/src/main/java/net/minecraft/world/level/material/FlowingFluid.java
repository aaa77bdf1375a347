// Stand-in for Minecraft 1.20.1's FlowingFluid: only the type realore's fluids register as.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
