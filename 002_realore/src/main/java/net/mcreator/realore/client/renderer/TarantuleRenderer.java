/*
 * Draws TarantuleEntity with the library SpiderModel on ModelLayers.f_171245_, with a shadow
 * radius of 1.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.entity.TarantuleEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarantuleRenderer extends MobRenderer<TarantuleEntity, SpiderModel<TarantuleEntity>> {
	public TarantuleRenderer(EntityRendererProvider.Context context) {
		// At 1, this shadow is the largest of the three renderers that share SpiderModel; the
		// others use 0.4 and 0.5.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TarantuleEntity entity) {
		return new ResourceLocation("realore:textures/entities/arantula.png");
	}
}
