// Stand-in for Minecraft 1.20.1's TieredItem: an item of a tool material, as durable as the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.m_6609_();
	}
}
