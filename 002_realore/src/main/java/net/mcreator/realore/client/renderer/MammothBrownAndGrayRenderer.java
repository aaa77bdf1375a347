/*
 * Draws MammothBrownAndGrayEntity with Modelmammothhh and a shadow radius of 1.2.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.client.model.Modelmammothhh;
import net.mcreator.realore.entity.MammothBrownAndGrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MammothBrownAndGrayRenderer extends MobRenderer<MammothBrownAndGrayEntity, Modelmammothhh<MammothBrownAndGrayEntity>> {
	public MammothBrownAndGrayRenderer(EntityRendererProvider.Context context) {
		// This is Modelmammothhh with three h's. The other two mammoth renderers share
		// Modelmammothh, so this variant can have different geometry as well as a different
		// texture.
		super(context, new Modelmammothhh(context.m_174023_(Modelmammothhh.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(MammothBrownAndGrayEntity entity) {
		return new ResourceLocation("realore:textures/entities/mammoth_brown_and_gray.png");
	}
}
