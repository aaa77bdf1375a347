// Stand-in for Minecraft 1.20.1's ItemBlockRenderTypes: setting a fluid's render layer (nothing is drawn, so it is not kept).
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
