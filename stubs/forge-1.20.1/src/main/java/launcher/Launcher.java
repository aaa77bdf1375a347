// Plays the game's part for Minecraft 1.20.1 + Forge: loads the mod found on the classpath through the stand-in's
// loader, runs its start-up, prints what it registered (and the fuels it gives and the trades it adds, each trade's stacks),
// and ends.
package launcher;

import java.util.List;
import java.util.StringJoiner;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		System.out.println("Loaded mod '" + loader.modId + "': " + loader.classes.size() + " classes, @Mod class "
				+ (loader.mod == null ? "(none)" : loader.mod.getClass().getName()) + ", " + loader.subscribers.size() + " event subscribers");
		ForgeRegistry.ALL.values().forEach(r -> {
			List<ResourceLocation> own = r.getKeys().stream().filter(k -> k.m_135827_().equals(loader.modId)).toList();
			print(r.getRegistryKey().location.m_135815_(), own.stream().map(ResourceLocation::m_135815_).toList());
		});
		print("entity attributes", loader.attributes.keySet().stream().map(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_()).toList());
		print("model layers", loader.layerDefinitions.keySet().stream().map(Object::toString).toList());
		print("entity renderers", loader.entityRenderers.keySet().stream().map(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_()).toList());
		loader.tabContents.forEach((tab, stacks) -> {
			if (!stacks.isEmpty())
				print("creative tab " + tab.location.m_135815_(), stacks.stream().map(s -> name(s.m_41720_())).toList());
		});
		StringJoiner fuels = new StringJoiner(", ");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			int burn = ForgeHooks.getBurnTime(new ItemStack(item));
			if (burn > 0)
				fuels.add(name(item) + "=" + burn);
		}
		System.out.println("fuels: " + fuels);
		for (VillagerProfession profession : VillagerProfession.ALL) {
			System.out.println("trades of " + profession.name + ":");
			ForgeHooks.getVillagerTrades(profession).forEach((level, list) -> {
				for (VillagerTrades.ItemListing listing : list)
					if (listing instanceof BasicItemListing trade)
						System.out.println("  level " + level + ": " + stack(trade.price) + (trade.price2.m_41619_() ? "" : " + " + stack(trade.price2)) + " -> "
								+ stack(trade.forSale));
			});
		}
	}

	private static String stack(ItemStack stack) {
		return stack.count + " " + name(stack.m_41720_());
	}

	private static String name(Item item) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
		return key == null ? String.valueOf(item) : key.m_135815_();
	}

	private static void print(String kind, List<String> names) {
		System.out.println(kind + " (" + names.size() + ")" + (names.isEmpty() ? "" : ": " + String.join(", ", names)));
	}
}
