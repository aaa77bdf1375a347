// Stand-in for Minecraft 1.15.2's Items: only the vanilla items realore names.
package net.minecraft.item;

public class Items {
	public static final Item field_179563_cD = new Item(new Item.Properties()), field_151121_aF = new Item(new Item.Properties()),
			field_151016_H = new Item(new Item.Properties()), field_222112_pR = new Item(new Item.Properties());
}
