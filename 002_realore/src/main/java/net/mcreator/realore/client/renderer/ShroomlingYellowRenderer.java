/*
 * Draws ShroomlingYellowEntity with ModelShroomlinggg and a shadow radius of 0.3, matching the
 * green shroomling renderer.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.client.model.ModelShroomlinggg;
import net.mcreator.realore.entity.ShroomlingYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomlingYellowRenderer extends MobRenderer<ShroomlingYellowEntity, ModelShroomlinggg<ShroomlingYellowEntity>> {
	public ShroomlingYellowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShroomlinggg(context.m_174023_(ModelShroomlinggg.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * This path is the only difference from ShroomlingGreenRenderer, and it is returned for every
	 * instance regardless of the entity.
	 */
	@Override
	public ResourceLocation m_5478_(ShroomlingYellowEntity entity) {
		return new ResourceLocation("realore:textures/entities/shroomling_yellow.png");
	}
}
