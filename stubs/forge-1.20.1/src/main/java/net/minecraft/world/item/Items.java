// Stand-in for Minecraft 1.20.1's Items: the vanilla items realore names; the one its trades sell for (f_42584_) is registered
// under its minecraft: id, for the launcher to name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_42399_ = item();
	public static final Item f_42401_ = item();
	public static final Item f_42403_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42454_ = item();
	public static final Item f_42484_ = item();
	public static final Item f_42500_ = item();
	public static final Item f_42516_ = item();
	public static final Item f_42579_ = item();
	public static final Item f_42584_ = item("ender_pearl");
	public static final Item f_42696_ = item();
	public static final Item f_42591_ = item();
	public static final Item f_42592_ = item();
	public static final Item f_42593_ = item();
	public static final Item f_42710_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}

	private static Item item(String id) {
		Item item = item();
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		return item;
	}
}
