// Stand-in for Minecraft 1.15.2's ConfiguredFeature: a feature with its config and placement, run at a position of a world.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	// Runs the feature at each position its placement gives for this chunk position (or at pos itself).
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (BlockPos p : placement == null ? List.of(pos) : placement.getPositions(random, pos))
			placed |= feature.func_212245_a(world, generator, random, p, config);
		return placed;
	}
}
