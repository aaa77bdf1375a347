// Stand-in for Minecraft 1.12.2's ItemSword: a sword of a material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	public float getAttackDamage() {
		return 3.0F + material.attackDamage;
	}
}
