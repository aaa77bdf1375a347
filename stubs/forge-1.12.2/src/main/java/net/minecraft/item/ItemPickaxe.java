// Stand-in for Minecraft 1.12.2's ItemPickaxe: only what realore uses.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
