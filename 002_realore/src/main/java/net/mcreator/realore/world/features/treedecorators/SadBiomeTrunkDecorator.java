/*
 * Defines a tree decorator type that walks context.m_226068_() and, for four positions derived
 * from each entry by m_122024_, m_122029_, m_122012_ and m_122019_, writes the Blocks.f_50016_
 * state through m_226061_. A write needs m_188503_(3) to return more than zero and m_226059_ to
 * accept the position. Each derived position gets at most one block. A unit codec and static type,
 * registered on the mod bus, are what m_6663_ returns.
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
public class SadBiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * Comes before DECORATOR_TYPE since that initializer reads it. The codec holds no fields and
     * decodes to a new instance.
     */
    public static Codec<SadBiomeTrunkDecorator> CODEC = Codec.unit(SadBiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    /**
     * Registered on the mod bus via the annotation. It adds DECORATOR_TYPE as
     * "sad_biome_tree_trunk_decorator" only when the event targets tree decorator types.
     */
    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("sad_biome_tree_trunk_decorator", DECORATOR_TYPE));
    }

    /**
     * Same object as the one registered.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // The random value is drawn before m_226059_ is checked, so four values are consumed
            // per entry whatever happens. A result above zero lets the position through.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
