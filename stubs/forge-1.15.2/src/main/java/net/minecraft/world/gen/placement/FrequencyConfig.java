// Stand-in for Minecraft 1.15.2's FrequencyConfig: taken and not kept, as the stand-in computes no positions.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public FrequencyConfig(int count) {
	}
}
