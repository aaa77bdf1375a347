// Stand-in for Minecraft 1.15.2's Placement: only the placements realore names; the stand-in computes no positions from them.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>(), field_215018_d = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		// The config is dropped; the game's ConfiguredPlacement keeps the placement and its
		// config.
		return new ConfiguredPlacement<>();
	}
}
