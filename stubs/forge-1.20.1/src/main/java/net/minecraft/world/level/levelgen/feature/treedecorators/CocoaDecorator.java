// Stand-in for Minecraft 1.20.1's CocoaDecorator: only the constructor realore's fruit decorators call (they place their own fruit).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
