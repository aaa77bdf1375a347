/*
 * Draws SulfurCreeperEntity with the library CreeperModel, built from the ModelLayers.f_171285_
 * part, with a shadow radius of 0.5.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.entity.SulfurCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SulfurCreeperRenderer extends MobRenderer<SulfurCreeperEntity, CreeperModel<SulfurCreeperEntity>> {
	public SulfurCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns one texture for every sulfur creeper. The model comes from the library, so this
	 * texture must fit that model's layout.
	 */
	@Override
	public ResourceLocation m_5478_(SulfurCreeperEntity entity) {
		return new ResourceLocation("realore:textures/entities/creeeeeepersssulfur.png");
	}
}
