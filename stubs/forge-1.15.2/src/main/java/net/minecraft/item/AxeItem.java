// Stand-in for Minecraft 1.15.2's AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
