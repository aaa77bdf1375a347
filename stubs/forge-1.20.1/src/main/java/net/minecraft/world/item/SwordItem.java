// Stand-in for Minecraft 1.20.1's SwordItem: a weapon of a tier (its attack values are not kept: no combat here).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
