/*
 * Draws ScorpionEntity with the library SpiderModel on ModelLayers.f_171245_, with a shadow radius
 * of 0.5.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.entity.ScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, SpiderModel<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * This texture and the 0.5 shadow are all that set this renderer apart from the baby spider
	 * and tarantula renderers.
	 */
	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		return new ResourceLocation("realore:textures/entities/scorpion.png");
	}
}
