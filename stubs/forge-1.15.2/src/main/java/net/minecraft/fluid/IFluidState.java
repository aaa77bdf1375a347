// Stand-in for Minecraft 1.15.2's IFluidState.
package net.minecraft.fluid;

public interface IFluidState {
}
