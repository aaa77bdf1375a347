// Stand-in for Minecraft 1.12.2's ItemHoe: a hoe of a material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Sets no creative tab here; Minecraft puts hoes in the tools tab.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
