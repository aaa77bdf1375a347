/*
 * Draws ShroomlingGreenEntity with ModelShroomlinggg and a shadow radius of 0.3, using that
 * model's LAYER_LOCATION.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.client.model.ModelShroomlinggg;
import net.mcreator.realore.entity.ShroomlingGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomlingGreenRenderer extends MobRenderer<ShroomlingGreenEntity, ModelShroomlinggg<ShroomlingGreenEntity>> {
	public ShroomlingGreenRenderer(EntityRendererProvider.Context context) {
		// ShroomlingYellowRenderer builds the same model class with the same shadow, so the two
		// shroomlings differ on screen only by texture.
		super(context, new ModelShroomlinggg(context.m_174023_(ModelShroomlinggg.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomlingGreenEntity entity) {
		return new ResourceLocation("realore:textures/entities/shroomling_green.png");
	}
}
