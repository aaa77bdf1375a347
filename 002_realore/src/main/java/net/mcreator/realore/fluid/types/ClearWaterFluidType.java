/*
 * A FluidType whose properties are all left at the FluidType.Properties.create() defaults.
 */
package net.mcreator.realore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ClearWaterFluidType extends FluidType {
	public ClearWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
