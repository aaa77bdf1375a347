// Stand-in for Minecraft 1.15.2's FrequencyConfig: how many tries.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
