// Stand-in for Minecraft 1.12.2's Items: the vanilla items realore uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151071_bq = item("fermented_spider_eye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151086_cn = item("record_11");

	/**
	 * Makes a new unregistered Item, where Minecraft looks it up in its registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
