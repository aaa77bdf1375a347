/*
 * Draws SharkEntity with ModelShark and a shadow radius of 0.8, using that model's LAYER_LOCATION.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.client.model.ModelShark;
import net.mcreator.realore.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, ModelShark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShark(context.m_174023_(ModelShark.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Every shark gets this one texture, and the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		return new ResourceLocation("realore:textures/entities/shark.png");
	}
}
