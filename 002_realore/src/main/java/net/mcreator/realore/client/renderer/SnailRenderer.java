/*
 * Draws SnailEntity with Modelsnail and a shadow radius of 0.1, using that model's LAYER_LOCATION.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.client.model.Modelsnail;
import net.mcreator.realore.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns one constant texture. The entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("realore:textures/entities/snail.png");
	}
}
