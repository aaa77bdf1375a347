/*
 * Binds the jbk menu type to the screen that displays it on the client during client setup.
 */
package net.mcreator.realore.init;

import net.mcreator.realore.client.gui.JbkScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since client setup handlers may run
		// in parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RealoreModMenus.JBK.get(), JbkScreen::new);
		});
	}
}
