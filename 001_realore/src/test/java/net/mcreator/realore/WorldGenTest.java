/*
 * Checks in which dimension, on which ground and in which biome the mod's underground features put
 * their blocks, using generate to collect what each feature leaves at the origin of a fresh world.
 * Mods load and dimensions register once beforehand, which sets CalmNetherDimension.type for the
 * mod-dimension case.
 */
package net.mcreator.realore;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realore.block.AdnoreBlock;
import net.mcreator.realore.block.AmperiteOREBlock;
import net.mcreator.realore.block.Bush1Block;
import net.mcreator.realore.block.SeriosaBussshhBlock;
import net.mcreator.realore.world.dimension.CalmNetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.loadMods();
		DimensionManager.fireRegister();
	}

	// Runs every underground feature the mod added to a biome, each once at a block of ground in a fresh world; returns what stands there after.
	static Set<Block> generate(DimensionType type, Block ground) {
		// Defaults to the plains biome.
		return generate("plains", type, ground);
	}

	static Set<Block> generate(String biome, DimensionType type, Block ground) {
		Set<Block> placed = new HashSet<>();
		BlockPos pos = new BlockPos(0, 0, 0);
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			// A new world per feature keeps one feature's block from showing up for another.
			World world = new World(type);
			world.func_175656_a(pos, ground.func_176223_P());
			// The fixed seed 1 makes each placement repeat between runs.
			feature.place(world, new ChunkGenerator(), new Random(1), pos);
			// Only the origin is read, so a feature that places nothing there adds the ground
			// block itself to the set.
			placed.add(world.func_180495_p(pos).func_177230_c());
		}
		return placed;
	}

	@Test
	void oresGenerateOnlyInTheirDimensionsOnTheirBlocks() {
		// Overworld field_150348_b ground must get AdnoreBlock but not AmperiteOREBlock.
		Set<Block> overworld = generate(DimensionType.field_223227_a_, Blocks.field_150348_b);
		assertTrue(overworld.contains(AdnoreBlock.block));
		assertFalse(overworld.contains(AmperiteOREBlock.block));
		// Neither field_223229_c_ with that ground nor overworld field_150351_n ground may produce
		// AdnoreBlock.
		assertFalse(generate(DimensionType.field_223229_c_, Blocks.field_150348_b).contains(AdnoreBlock.block));
		assertFalse(generate(DimensionType.field_223227_a_, Blocks.field_150351_n).contains(AdnoreBlock.block));
		// The ore rules naming a mod dimension compare with the type registered for it at server start.
		assertNotNull(CalmNetherDimension.type);
		// The mod dimension's type on the same ground must produce AmperiteOREBlock and not
		// AdnoreBlock.
		Set<Block> calmNether = generate(CalmNetherDimension.type, Blocks.field_150348_b);
		assertTrue(calmNether.contains(AmperiteOREBlock.block));
		assertFalse(calmNether.contains(AdnoreBlock.block));
		// Bushes grow on grass in the overworld; one with a biome rule only in the biomes it names.
		Set<Block> grass = generate(DimensionType.field_223227_a_, Blocks.field_150349_c);
		assertTrue(grass.contains(Bush1Block.block) && grass.contains(SeriosaBussshhBlock.block));
		// The same ground in field_223228_b_ must not grow Bush1Block, and SeriosaBussshhBlock
		// must be absent in forest.
		assertFalse(generate(DimensionType.field_223228_b_, Blocks.field_150349_c).contains(Bush1Block.block));
		assertFalse(generate("forest", DimensionType.field_223227_a_, Blocks.field_150349_c).contains(SeriosaBussshhBlock.block));
	}
}
