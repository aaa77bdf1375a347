/*
 * Draws BlogonEntity with the library SilverfishModel, built from the ModelLayers.f_171232_ part,
 * with a shadow radius of 0.5.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.entity.BlogonEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlogonRenderer extends MobRenderer<BlogonEntity, SilverfishModel<BlogonEntity>> {
	public BlogonRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171232_)), 0.5f);
	}

	/**
	 * Every Blogon gets this one texture, and the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(BlogonEntity entity) {
		return new ResourceLocation("realore:textures/entities/blogon.png");
	}
}
