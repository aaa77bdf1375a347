/*
 * Draws ShrimpEntity with Modelshrimp and a small shadow radius of 0.2, using that model's
 * LAYER_LOCATION.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.client.model.Modelshrimp;
import net.mcreator.realore.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, Modelshrimp<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrimp(context.m_174023_(Modelshrimp.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns a fixed texture path for each call, ignoring the entity.
	 */
	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		return new ResourceLocation("realore:textures/entities/shrimp.png");
	}
}
