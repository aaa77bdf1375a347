// Stand-in for Forge's FluidType: only the type the fluid type registry holds.
package net.minecraftforge.fluids;

public class FluidType {
}
