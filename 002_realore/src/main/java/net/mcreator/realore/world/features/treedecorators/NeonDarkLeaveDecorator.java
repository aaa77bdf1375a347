/*
 * Hangs columns of Blocks.f_50626_ below positions from context.m_226069_(). For each position,
 * four neighbours are each tried with their own draw below 0.25F; an accepted neighbour that
 * context.m_226059_ allows starts a column in addVine, which extends it step by step with m_7495_.
 * The codec and DECORATOR_TYPE are registered on the mod bus and returned by m_6663_.
 */
package net.mcreator.realore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeonDarkLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The declared codec type is the parent class, yet the supplier creates a
	 * NeonDarkLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> new NeonDarkLeaveDecorator());

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registry -> registry.register("neon_dark_tree_leave_decorator", DECORATOR_TYPE));
	}

	public NeonDarkLeaveDecorator() {
		// This 0.25F goes to the parent; the draws in m_214187_ use their own literals.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Every neighbour has an independent draw from the shared random source, so between
			// none and four columns can start from one position.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
		});
	}

	/**
	 * Writes the starting block first, relying on the caller's m_226059_ check. The loop then
	 * checks each next spot before writing; since i counts down from 4, at most four extra blocks
	 * follow, giving columns of one to five blocks that end at the first rejected spot.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50626_.m_49966_());
		int i = 4;
		for (BlockPos blockPos1 = blockPos.m_7495_(); context.m_226059_(blockPos1)
				&& i > 0; blockPos1 = blockPos1.m_7495_(), i--) {
			context.m_226061_(blockPos1, Blocks.f_50626_.m_49966_());
		}
	}
}
