/*
 * Draws ObsidianGhastEntity with the library GhastModel, built from the ModelLayers.f_171150_
 * part, with a shadow radius of 0.8.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.entity.ObsidianGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidianGhastRenderer extends MobRenderer<ObsidianGhastEntity, GhastModel<ObsidianGhastEntity>> {
	public ObsidianGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.8f);
	}

	/**
	 * Returns one constant texture path for every instance. The entity passed in is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(ObsidianGhastEntity entity) {
		return new ResourceLocation("realore:textures/entities/he_bsidian_hast.png");
	}
}
