// Stand-in for Minecraft 1.12.2's ItemAxe: an axe of a material, its damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public final float attackDamage;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		// Adds the material's damage, unlike Minecraft's axe, which keeps the damage as given.
		this.attackDamage = damage + material.attackDamage;
		this.field_185065_c = speed;
	}
}
