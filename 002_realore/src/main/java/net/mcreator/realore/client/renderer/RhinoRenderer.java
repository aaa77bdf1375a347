/*
 * Draws RhinoEntity with Modelrhhiino and a shadow radius of 0.8, using that model's own
 * LAYER_LOCATION.
 */
package net.mcreator.realore.client.renderer;

import net.mcreator.realore.client.model.Modelrhhiino;
import net.mcreator.realore.entity.RhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhinoRenderer extends MobRenderer<RhinoEntity, Modelrhhiino<RhinoEntity>> {
	public RhinoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrhhiino(context.m_174023_(Modelrhhiino.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Returns a constant texture path whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(RhinoEntity entity) {
		return new ResourceLocation("realore:textures/entities/rhino.png");
	}
}
