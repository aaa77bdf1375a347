/*
 * Draws MammothEntity with Modelmammothh, built from the part for that model's LAYER_LOCATION,
 * with a shadow radius of 1.2.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.client.model.Modelmammothh;
import net.mcreator.realore.entity.MammothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MammothRenderer extends MobRenderer<MammothEntity, Modelmammothh<MammothEntity>> {
	public MammothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmammothh(context.m_174023_(Modelmammothh.LAYER_LOCATION)), 1.2f);
	}

	/**
	 * The entity argument is ignored, and one texture serves every mammoth of this type.
	 */
	@Override
	public ResourceLocation m_5478_(MammothEntity entity) {
		return new ResourceLocation("realore:textures/entities/mammoth.png");
	}
}
