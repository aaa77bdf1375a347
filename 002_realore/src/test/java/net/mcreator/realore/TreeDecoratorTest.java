package net.mcreator.realore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.realore.world.features.treedecorators.CorruptedFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TreeDecoratorTest {
	@Test
	void eachDecoratorRegistersItsType() throws Exception {
		ModLoader loader = ModLoader.load();
		ForgeRegistry<TreeDecoratorType<?>> types = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		List<Class<?>> decorators = loader.classes.stream().filter(TreeDecorator.class::isAssignableFrom).toList();
		assertFalse(decorators.isEmpty());
		for (Class<?> c : decorators) {
			ResourceLocation name = types.getKey((TreeDecoratorType<?>) c.getField("DECORATOR_TYPE").get(null));
			assertEquals("realore", name == null ? c.getName() : name.m_135827_());
		}
		assertSame(CorruptedFruitDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("realore", "corrupted_tree_fruit_decorator")));
	}

	@Test
	void corruptedFruitGrowsBesideTheLowestLogsOnFreeSpacesOnly() throws Exception {
		ModLoader.load();
		ServerLevel level = new MinecraftServer().overworld;
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 69; y >= 64; y--) {
			trunk.add(new BlockPos(0, y, 0));
			level.m_7731_(new BlockPos(0, y, 0), Blocks.f_49995_.m_49966_(), 3);
		}
		BlockPos taken = new BlockPos(1, 64, 0);
		level.m_7731_(taken, Blocks.f_50077_.m_49966_(), 3);

		new CorruptedFruitDecorator().m_214187_(new TreeDecorator.Context(level, random(0.2f), trunk, List.of()));
		assertEquals(7, level.blocks.size());

		new CorruptedFruitDecorator().m_214187_(new TreeDecorator.Context(level, random(0f), trunk, List.of()));
		for (int y = 64; y <= 69; y++)
			for (BlockPos side : List.of(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1))) {
				boolean fruit = level.m_8055_(side).m_60734_() == Blocks.f_50262_;
				assertEquals(y <= 66 && !side.equals(taken), fruit, side.m_123341_() + "," + y + "," + side.m_123343_());
			}
		assertSame(Blocks.f_50077_, level.m_8055_(taken).m_60734_());
	}

	private static RandomSource random(float value) {
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return value;
			}

			@Override
			public int m_188503_(int bound) {
				return 0;
			}
		};
	}
}
