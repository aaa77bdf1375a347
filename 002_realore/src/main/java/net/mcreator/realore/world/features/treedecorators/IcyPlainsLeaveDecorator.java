/*
 * Hangs columns of Blocks.f_50191_ under a tree's foliage. Every position from m_226069_ checks
 * its four neighbours from m_122024_, m_122029_, m_122012_ and m_122019_, each with its own draw
 * below 0.25. A neighbour that also passes m_226059_ starts a column in addVine. The column
 * extends downward through m_7495_ by at most four blocks and ends at the first rejected position.
 * One static DECORATOR_TYPE serves the codec, the registration and m_6663_.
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
public class IcyPlainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The declared codec type is the parent, while each decode still constructs this class.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(IcyPlainsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("icy_plains_tree_leave_decorator", DECORATOR_TYPE));
	}

	public IcyPlainsLeaveDecorator() {
		// The parent gets 0.25, the same literal each neighbour roll below compares against.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// m_226067_ is called again for each roll, giving four draws per foliage position in a
		// fixed order.
		context.m_226069_().forEach(poss -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = poss.m_122024_();
				// Only the first block of a column is gated here; a rejection just moves on to the
				// next neighbour.
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = poss.m_122029_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = poss.m_122012_();
				if (context.m_226059_(blockpos2))
					addVine(blockpos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = poss.m_122019_();
				if (context.m_226059_(blockpos3))
					addVine(blockpos3, context);
			}
		});
	}

	/**
	 * Sets up to five blocks. The start skips the check because the caller has already made it.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		BlockPos blockpos = pos.m_7495_();
		// i limits the column to four blocks below the start. Example: a start at 90 fills 89 down
		// to 86 if all are accepted, while a rejection at 88 stops after 89.
		while (context.m_226059_(blockpos) && i > 0) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			i--;
			blockpos = blockpos.m_7495_();
		}
	}
}
