// Stand-in for Minecraft 1.20.1's LeaveVineDecorator: only the constructor realore's leave decorators call (they place their own vines).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
