/*
 * Scatters Blocks.f_50089_ beside the lower part of a tree. One draw on the shared random source
 * decides whether this tree is decorated at all. If it is, entries within two of the first list
 * entry's m_123342_ value are walked, and for each of the four horizontal directions a further
 * draw decides whether a block goes at the offset neighbour. The type is registered on the mod bus
 * and returned by m_6663_.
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
public class MineralLandFruitDecorator extends CocoaDecorator {
	public static Codec<MineralLandFruitDecorator> CODEC = Codec.unit(()
			-> new MineralLandFruitDecorator());

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registry -> registry.register("mineral_land_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public MineralLandFruitDecorator() {
		// The parent receives 0.2F, but m_214187_ below tests its own 0.2F literal, not this
		// argument.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Passes when the draw is below 0.2F; because it is written as a negated >=, a NaN draw
		// would pass too.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) throws IndexOutOfBoundsException on an empty list, so a non-empty list is
			// needed once the first draw passes; for example, with a first value of 64, entries at
			// 64, 65 and 66 (or lower) are kept and 67 is dropped.
			int j = list.get(0).m_123342_();
			list.stream().filter((blockPos) -> blockPos.m_123342_() - j <= 2).forEach((blockPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= (float) 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The offset uses the opposite direction from m_122424_, and its middle
						// component is 0, so only the first and third coordinates move.
						BlockPos blockPos2 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockPos2)) {
							context.m_226061_(blockPos2, Blocks.f_50089_.m_49966_());
						}
					}
				}
			});
		}
	}
}
