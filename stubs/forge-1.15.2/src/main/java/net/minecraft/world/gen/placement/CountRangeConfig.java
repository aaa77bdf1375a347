// Stand-in for Minecraft 1.15.2's CountRangeConfig: taken and not kept, as the stand-in computes no positions.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
