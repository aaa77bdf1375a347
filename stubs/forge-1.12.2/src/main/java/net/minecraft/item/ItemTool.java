// Stand-in for Minecraft 1.12.2's ItemTool: a tool of a material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	/**
	 * Sets no creative tab here; Minecraft puts tools in the tools tab.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
