// Stand-in for Minecraft 1.15.2's VoxelShape: a box.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	final double[] box;

	VoxelShape(double... box) {
		this.box = box;
	}
}
