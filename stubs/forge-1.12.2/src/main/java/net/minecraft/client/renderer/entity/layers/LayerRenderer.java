// Stand-in for Minecraft 1.12.2's LayerRenderer: only what realore uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
