/*
 * Draws HauntedFieldManEntity with Modelhauntedfieldman, built from the part for that model's
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.client.model.Modelhauntedfieldman;
import net.mcreator.realore.entity.HauntedFieldManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntedFieldManRenderer extends MobRenderer<HauntedFieldManEntity, Modelhauntedfieldman<HauntedFieldManEntity>> {
	public HauntedFieldManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhauntedfieldman(context.m_174023_(Modelhauntedfieldman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed texture path is returned for each call, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(HauntedFieldManEntity entity) {
		return new ResourceLocation("realore:textures/entities/haunted_field_man.png");
	}
}
