/*
 * A FluidType built from unmodified FluidType.Properties.create() defaults.
 */
package net.mcreator.realore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SkyWaterFluidType extends FluidType {
	public SkyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
