// Stand-in for Minecraft 1.20.1's CubeDeformation: how much a cube grows (not kept: nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
