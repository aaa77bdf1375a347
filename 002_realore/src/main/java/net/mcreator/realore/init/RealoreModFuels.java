/*
 * Sets furnace burn times for selected mod items and blocks by answering Forge's fuel event on the
 * game event bus. Each stack is compared against the entries in turn, and the first match sets the
 * time. A stack that matches nothing is left untouched, so its default burn time stands.
 */
package net.mcreator.realore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes to the Forge game bus, where furnace fuel events are posted.
 */
@Mod.EventBusSubscriber
public class RealoreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Comparisons use == on the item objects, so only the exact registered item matches;
		// blocks are compared through their item form from m_5456_.
		if (itemstack.m_41720_() == RealoreModItems.FIRE_AGATE.get()) {
			// Burn times are in ticks; at the standard 200 ticks per smelt, 50000 smelts 250
			// items, while NETHER_PLANK's 1600 smelts 8.
			event.setBurnTime(50000);
		} else if (itemstack.m_41720_() == RealoreModBlocks.PUTRIFIED_WOOD.get().m_5456_()) {
			event.setBurnTime(200000);
		} else if (itemstack.m_41720_() == RealoreModBlocks.NETHER_PLANK.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == RealoreModBlocks.NETHER_WOOD.get().m_5456_()) {
			event.setBurnTime(3000);
		} else if (itemstack.m_41720_() == RealoreModBlocks.NETHER_LEAVES.get().m_5456_()) {
			event.setBurnTime(250);
		} else if (itemstack.m_41720_() == RealoreModItems.ECAILLE_DE_BLOGON.get()) {
			event.setBurnTime(50000);
		} else if (itemstack.m_41720_() == RealoreModBlocks.NEON_LOG.get().m_5456_()) {
			event.setBurnTime(5000);
		} else if (itemstack.m_41720_() == RealoreModBlocks.NEON_PLANKS.get().m_5456_()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == RealoreModBlocks.ICY_WOOD_2.get().m_5456_()) {
			event.setBurnTime(3500);
		} else if (itemstack.m_41720_() == RealoreModBlocks.ICY_PLANKS.get().m_5456_()) {
			event.setBurnTime(1750);
		}
	}
}
