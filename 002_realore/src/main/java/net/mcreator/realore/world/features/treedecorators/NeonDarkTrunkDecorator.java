/*
 * Lines a tree trunk with Blocks.f_50626_. Every position from context.m_226068_() gets four
 * independent m_188503_(3) draws, one per neighbour, and each passing draw places the block where
 * context.m_226059_ allows it. The decorator type is built from a fieldless codec, registered on
 * the mod bus, and returned by m_6663_.
 */
package net.mcreator.realore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeonDarkTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The unit codec stores nothing, so any decoded instance is equivalent to a newly built one.
	 */
	public static Codec<NeonDarkTrunkDecorator> CODEC = Codec.unit(() -> new NeonDarkTrunkDecorator());

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Runs during Forge registration and acts only on the tree decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registry -> registry.register("neon_dark_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Only a result of zero or below skips a neighbour; since the four draws share one
			// random source, reordering them changes the output for the same seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50626_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50626_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50626_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50626_.m_49966_());
				}
			}
		});
	}
}
