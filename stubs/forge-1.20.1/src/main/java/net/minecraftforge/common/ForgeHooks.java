// Stand-in for Forge's ForgeHooks: what the game asks the mods (fuel burn times, villager trades).
package net.minecraftforge.common;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class ForgeHooks {
	/** The burn time the mods give the stack (the stand-in has no vanilla fuels: 0 unless a mod sets one). */
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** A profession's trades by level after the mods have added theirs (the stand-in has no vanilla trades). */
	public static Map<Integer, List<VillagerTrades.ItemListing>> getVillagerTrades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}
}
