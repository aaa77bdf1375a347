/*
 * Draws ArmoredBigMutatedShroomlingEntity with a Modelarmoredshroommutated built from the part
 * that the context returns for that model's own LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.client.model.Modelarmoredshroommutated;
import net.mcreator.realore.entity.ArmoredBigMutatedShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredBigMutatedShroomlingRenderer extends MobRenderer<ArmoredBigMutatedShroomlingEntity, Modelarmoredshroommutated<ArmoredBigMutatedShroomlingEntity>> {
	public ArmoredBigMutatedShroomlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarmoredshroommutated(context.m_174023_(Modelarmoredshroommutated.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every instance and never reads the entity argument, so all
	 * of them look identical.
	 */
	@Override
	public ResourceLocation m_5478_(ArmoredBigMutatedShroomlingEntity entity) {
		return new ResourceLocation("realore:textures/entities/armored_big_mutated_shroomling.png");
	}
}
