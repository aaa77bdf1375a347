/*
 * Registers a source and a flowing fluid for each of two waters, and on client setup assigns the
 * same render layer to all four. Source and flowing forms are separate registry entries under ids
 * such as clear_water and flowing_clear_water. The client handler reads the RegistryObjects, so it
 * depends on this register having run first.
 */
package net.mcreator.realore.init;

import net.mcreator.realore.fluid.ClearWaterFluid;
import net.mcreator.realore.fluid.SkyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealoreModFluids {
	/**
	 * Must be attached to the mod event bus for the suppliers below to run; until then get() on
	 * these fields is not valid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "realore");
	/**
	 * Each fluid class supplies its own Source and Flowing inner subclass; both forms are needed
	 * because a placed fluid spreads as the flowing variant.
	 */
	public static final RegistryObject<FlowingFluid> CLEAR_WATER = REGISTRY.register("clear_water", () -> new ClearWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CLEAR_WATER = REGISTRY.register("flowing_clear_water", () -> new ClearWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SKY_WATER = REGISTRY.register("sky_water", () -> new SkyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SKY_WATER = REGISTRY.register("flowing_sky_water", () -> new SkyWaterFluid.Flowing());

	/**
	 * Nested so the render-layer calls load only on the client; the outer register stays usable on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid get the same layer, because the source and flowing blocks
			// would otherwise draw differently side by side.
			ItemBlockRenderTypes.setRenderLayer(RealoreModFluids.CLEAR_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RealoreModFluids.FLOWING_CLEAR_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RealoreModFluids.SKY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RealoreModFluids.FLOWING_SKY_WATER.get(), RenderType.m_110466_());
		}
	}
}
