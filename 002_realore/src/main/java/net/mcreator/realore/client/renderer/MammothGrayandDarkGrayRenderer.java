/*
 * Draws MammothGrayandDarkGrayEntity with the same Modelmammothh and 1.2 shadow radius as
 * MammothRenderer.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.client.model.Modelmammothh;
import net.mcreator.realore.entity.MammothGrayandDarkGrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MammothGrayandDarkGrayRenderer extends MobRenderer<MammothGrayandDarkGrayEntity, Modelmammothh<MammothGrayandDarkGrayEntity>> {
	public MammothGrayandDarkGrayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmammothh(context.m_174023_(Modelmammothh.LAYER_LOCATION)), 1.2f);
	}

	/**
	 * Only this texture path sets this renderer apart from MammothRenderer, and it is returned
	 * unchanged for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(MammothGrayandDarkGrayEntity entity) {
		return new ResourceLocation("realore:textures/entities/mammoth_grayand_dark_gray.png");
	}
}
