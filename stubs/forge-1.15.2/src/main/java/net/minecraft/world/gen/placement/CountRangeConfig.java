// Stand-in for Minecraft 1.15.2's CountRangeConfig: how many tries, between which heights.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	final int count, bottomOffset, topOffset, maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
