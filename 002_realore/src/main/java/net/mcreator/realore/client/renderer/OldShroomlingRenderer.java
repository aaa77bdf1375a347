/*
 * Draws OldShroomlingEntity with Modeloldshroomling, built from the part for that model's
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.client.model.Modeloldshroomling;
import net.mcreator.realore.entity.OldShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldShroomlingRenderer extends MobRenderer<OldShroomlingEntity, Modeloldshroomling<OldShroomlingEntity>> {
	public OldShroomlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloldshroomling(context.m_174023_(Modeloldshroomling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All instances share this single texture, because the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(OldShroomlingEntity entity) {
		return new ResourceLocation("realore:textures/entities/old_shroomling.png");
	}
}
