// Stand-in for Minecraft 1.20.1's Items: the vanilla items realore names.
package net.minecraft.world.item;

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
	public static final Item f_42584_ = item();
	public static final Item f_42696_ = item();
	public static final Item f_42591_ = item();
	public static final Item f_42592_ = item();
	public static final Item f_42593_ = item();
	public static final Item f_42710_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
