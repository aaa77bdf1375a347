/*
 * Entry point that attaches the mod's deferred registries to the mod bus and runs a small
 * delayed-task scheduler driven by server ticks. queueServerWork stores an action together with a
 * tick countdown. The tick listener, on the game event bus, decrements every entry once per server
 * tick, runs the ones that reach zero and then removes them.
 */
package net.mcreator.realore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.realore.init.RealoreModBlocks;
import net.mcreator.realore.init.RealoreModEntities;
import net.mcreator.realore.init.RealoreModFluidTypes;
import net.mcreator.realore.init.RealoreModFluids;
import net.mcreator.realore.init.RealoreModItems;
import net.mcreator.realore.init.RealoreModMenus;
import net.mcreator.realore.init.RealoreModSounds;
import net.mcreator.realore.init.RealoreModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("realore")
public class RealoreMod {
	public static final String MODID = "realore";

	public RealoreMod() {
		// Registering on the game bus is what delivers ServerTickEvent to the tick method.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each deferred register has to be attached during construction, before its registry
		// events fire.
		RealoreModSounds.REGISTRY.register(bus);
		RealoreModBlocks.REGISTRY.register(bus);
		RealoreModItems.REGISTRY.register(bus);
		RealoreModEntities.REGISTRY.register(bus);
		RealoreModFluids.REGISTRY.register(bus);
		RealoreModFluidTypes.REGISTRY.register(bus);
		RealoreModMenus.REGISTRY.register(bus);
		RealoreModTabs.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue lets queueServerWork add entries while the tick listener iterates over
	 * it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server ticks and must be at least 1. queueServerWork(20, r) runs r at the end of
	 * the 20th server tick. A value of 0 or less steps past zero and is never run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick decrements every entry once, not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run before removal. Work they queue goes into workQueue but not into
			// actions, so removeAll keeps it.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
