// Stand-in for Minecraft 1.20.1's TreeDecoratorType: a registered kind of tree decorator (its codec is not kept: nothing is saved here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
