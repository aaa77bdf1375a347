// Stand-in for Minecraft 1.15.2's VoxelShapes: only the box factory realore calls.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		// The box is kept as given; the game's gives the empty shape for a box with no volume.
		return new VoxelShape(x1, y1, z1, x2, y2, z2);
	}
}
