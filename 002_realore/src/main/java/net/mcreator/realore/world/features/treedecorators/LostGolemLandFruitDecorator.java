/*
 * Runs the same low-trunk pass as the other fruit decorators but places the default state of
 * Blocks.f_50016_. A first float of 0.2 or more ends the call. Otherwise positions from m_226068_
 * at most 2 above the first one's height each draw once per horizontal direction. On a draw at or
 * below 0.25, the opposite-side neighbour gets the block when m_226059_ accepts it. DECORATOR_TYPE
 * is shared by the codec, the registration and m_6663_.
 */
package net.mcreator.realore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostGolemLandFruitDecorator extends CocoaDecorator {
	/**
	 * Decoding with this unit codec always yields a fresh instance from the no-arg constructor.
	 */
	public static Codec<LostGolemLandFruitDecorator> CODEC = Codec.unit(LostGolemLandFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("lost_golem_land_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public LostGolemLandFruitDecorator() {
		// 0.2 matches the literal in the first check of m_214187_.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first listed position fixes the height limit, and an empty list makes get(0) throw.
		// Example: with a first height of 50, positions at 50, 51 and 52 pass the filter and 53
		// fails.
		int i = list.get(0).m_123342_();
		list.stream().filter(poss -> (poss.m_123342_() - i <= 2)).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					// Only x and z are shifted, taken from the opposite direction, so the target
					// stays at the position's height.
					BlockPos pos1 = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(pos1))
						context.m_226061_(pos1, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
