/*
 * Declares the mod's two Forge fluid types, whose ids match the source fluids registered in
 * RealoreModFluids.
 */
package net.mcreator.realore.init;

import net.mcreator.realore.fluid.types.ClearWaterFluidType;
import net.mcreator.realore.fluid.types.SkyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealoreModFluidTypes {
	/**
	 * Entries are created only when this DeferredRegister is attached to the mod event bus; get()
	 * on a field before then fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "realore");
	public static final RegistryObject<FluidType> CLEAR_WATER_TYPE = REGISTRY.register("clear_water", () -> new ClearWaterFluidType());
	public static final RegistryObject<FluidType> SKY_WATER_TYPE = REGISTRY.register("sky_water", () -> new SkyWaterFluidType());
}
