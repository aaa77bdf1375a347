/*
 * Defines a tree decorator type that goes through every entry of context.m_226069_() and derives
 * four positions from each with m_122024_, m_122029_, m_122012_ and m_122019_. Each derived
 * position that wins its own draw below 0.25F and passes m_226059_ is given to addVine. addVine
 * writes the Blocks.f_50016_ state and follows m_7495_ steps for a limited count. The class-load
 * statics CODEC and DECORATOR_TYPE are registered by a mod-bus listener, and m_6663_ returns that
 * same type.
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
public class SadBiomeLeaveDecorator extends LeaveVineDecorator {
    /**
     * Declared before DECORATOR_TYPE because its initializer depends on it. The unit codec has no
     * fields and creates a new decorator on each decode.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SadBiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    /**
     * Picked up on the mod bus by the class annotation. The lambda adds DECORATOR_TYPE as
     * "sad_biome_tree_leave_decorator", and only for the tree decorator type registry.
     */
    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("sad_biome_tree_leave_decorator", DECORATOR_TYPE));
    }

    public SadBiomeLeaveDecorator() {
        // Gives the base constructor 0.25F, matching the threshold used by each draw below.
        super(0.25F);
    }

    /**
     * The returned object is the registered one, linking this decorator to CODEC.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // Each block draws before testing m_226059_, so an entry always costs four random
            // values. Reordering the blocks alters which positions win for the same sequence.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos1 = leafPos.m_122024_();
                if (context.m_226059_(blockPos1)) {

                    addVine(blockPos1,context);


                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos1 = leafPos.m_122029_();
                if (context.m_226059_(blockPos1)) {

                    addVine(blockPos1,context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos1 = leafPos.m_122012_();
                if (context.m_226059_(blockPos1)) {

                addVine(blockPos1,context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos1 = leafPos.m_122019_();
                if (context.m_226059_(blockPos1)) {

                    addVine(blockPos1,context);
                }
            }

        });
    }

    // Places the block at the given position and in up to four free positions directly below it.
    private static void addVine(BlockPos blockPos1, TreeDecorator.Context context) {
        context.m_226061_(blockPos1, Blocks.f_50016_.m_49966_());
        int i = 4;

        // Example: if m_226059_ accepts three steps and rejects the fourth, i falls from 4 to 1
        // and four blocks exist counting the start. With every step accepted, i reaches 0 and the
        // loop ends after four. The start position is checked by callers.
        for (BlockPos blockPos2 = blockPos1.m_7495_(); context.m_226059_(blockPos2) && i > 0; --i) {
            context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
            blockPos2 = blockPos2.m_7495_();
        }
    }
}
