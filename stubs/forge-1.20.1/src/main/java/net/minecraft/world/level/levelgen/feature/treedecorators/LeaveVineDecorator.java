// Stand-in for Minecraft 1.20.1's LeaveVineDecorator: only the constructor realore's leave decorators call.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
