/*
 * Draws BabySpiderEntity with the library SpiderModel on ModelLayers.f_171245_ and a shadow radius
 * of 0.4.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.entity.BabySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySpiderRenderer extends MobRenderer<BabySpiderEntity, SpiderModel<BabySpiderEntity>> {
	public BabySpiderRenderer(EntityRendererProvider.Context context) {
		// ScorpionRenderer and TarantuleRenderer use this same model class and layer, so these
		// three differ only in shadow radius and texture.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BabySpiderEntity entity) {
		return new ResourceLocation("realore:textures/entities/mini.png");
	}
}
