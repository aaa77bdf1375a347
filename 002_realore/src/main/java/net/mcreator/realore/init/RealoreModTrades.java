/*
 * Adds extra villager trades whenever Forge assembles a profession's trade table. The annotation
 * registers the class on the Forge event bus, so registerTrades is called once per profession
 * event. It checks the event's profession and appends BasicItemListing offers to the lists for the
 * chosen trade levels. No state is kept between events; each call only adds to the lists the event
 * passes in.
 */
package net.mcreator.realore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RealoreModTrades {
	/**
	 * Three independent profession checks, so an offer is added only when the event's type matches
	 * that exact VillagerProfession constant.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// BasicItemListing takes two price stacks, the stack sold, max uses, xp and a price
			// multiplier. Here one ADBO plus one ADRG buys two RED_AJA, up to 2 uses, for 50 xp,
			// with 0.05f instead of the 1f most offers use.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RealoreModItems.ADBO.get()), new ItemStack(RealoreModItems.ADRG.get()), new ItemStack(RealoreModItems.RED_AJA.get(), 2), 2, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RealoreModBlocks.SNOWY_AAPPLE.get(), 15), new ItemStack(RealoreModItems.RED_GYPSUM.get(), 5), new ItemStack(RealoreModItems.BLAZE_STICK.get()), 3, 35, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RealoreModItems.BLACK_ONYX.get(), 64), new ItemStack(RealoreModItems.POWER_KOCKBACK.get()), new ItemStack(RealoreModItems.ENDERMAN_STICK.get()), 3, 50, 1f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RealoreModItems.OPAL.get()), new ItemStack(Items.f_42584_, 5), new ItemStack(RealoreModItems.OPALS_ARMOR_HELMET.get()), 1, 150, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RealoreModBlocks.ENDITE_ORE.get()), new ItemStack(RealoreModItems.GOLDEN_RECORD.get()), new ItemStack(RealoreModItems.URAGIUMA_ARMOR_CHESTPLATE.get()), 10, 300, 1f));
			// The only offer in this block added to the level 2 list instead of level 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RealoreModBlocks.SULFUR_TNT.get()), new ItemStack(RealoreModItems.TOPAZ.get()), new ItemStack(RealoreModBlocks.NUKE.get()), 10, 50, 1f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RealoreModItems.BANCCIONITE.get()), new ItemStack(RealoreModItems.SNAIL_COQUILLE.get()), new ItemStack(RealoreModItems.ROYALITES_PICKAXE.get()), 2, 75, 1f));
			// Level 3 offer: 2 MICA and 5 of Blocks.f_50077_ buy 2 HAMMER_OF_ERUPT, giving only 5
			// xp per trade.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RealoreModItems.MICA.get(), 2), new ItemStack(Blocks.f_50077_, 5), new ItemStack(RealoreModItems.HAMMER_OF_ERUPT.get(), 2), 10, 5, 0.05f));
		}
	}
}
