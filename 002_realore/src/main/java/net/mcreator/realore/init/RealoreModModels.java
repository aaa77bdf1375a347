/*
 * Client-only registration of the baked-model layer definitions for twelve entity model classes,
 * run when Forge fires the mod-bus layer definition event. Each call keys a model's
 * createBodyLayer factory by that model's static LAYER_LOCATION. Renderers look models up by these
 * locations, so any location a renderer bakes needs a matching entry here. Only the method
 * references are passed; the game calls each createBodyLayer itself when it builds the model set.
 */
package net.mcreator.realore.init;

import net.mcreator.realore.client.model.ModelShark;
import net.mcreator.realore.client.model.ModelShroomlinggg;
import net.mcreator.realore.client.model.Modelarmoredshroommutated;
import net.mcreator.realore.client.model.Modelbabygoblin;
import net.mcreator.realore.client.model.Modelbigggoblin;
import net.mcreator.realore.client.model.Modelhauntedfieldman;
import net.mcreator.realore.client.model.Modelmammothh;
import net.mcreator.realore.client.model.Modelmammothhh;
import net.mcreator.realore.client.model.Modeloldshroomling;
import net.mcreator.realore.client.model.Modelrhhiino;
import net.mcreator.realore.client.model.Modelshrimp;
import net.mcreator.realore.client.model.Modelsnail;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod bus and client only, because model geometry is used only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealoreModModels {
	/**
	 * Registering the same location twice would let one factory replace the other, so each model
	 * class must keep a distinct LAYER_LOCATION.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Call order is irrelevant; the event only stores the location-to-factory mapping.
		event.registerLayerDefinition(ModelShroomlinggg.LAYER_LOCATION, ModelShroomlinggg::createBodyLayer);
		event.registerLayerDefinition(Modelrhhiino.LAYER_LOCATION, Modelrhhiino::createBodyLayer);
		event.registerLayerDefinition(Modelbabygoblin.LAYER_LOCATION, Modelbabygoblin::createBodyLayer);
		event.registerLayerDefinition(Modelmammothh.LAYER_LOCATION, Modelmammothh::createBodyLayer);
		event.registerLayerDefinition(Modelarmoredshroommutated.LAYER_LOCATION, Modelarmoredshroommutated::createBodyLayer);
		event.registerLayerDefinition(Modelmammothhh.LAYER_LOCATION, Modelmammothhh::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
		event.registerLayerDefinition(ModelShark.LAYER_LOCATION, ModelShark::createBodyLayer);
		event.registerLayerDefinition(Modelbigggoblin.LAYER_LOCATION, Modelbigggoblin::createBodyLayer);
		event.registerLayerDefinition(Modelshrimp.LAYER_LOCATION, Modelshrimp::createBodyLayer);
		event.registerLayerDefinition(Modelhauntedfieldman.LAYER_LOCATION, Modelhauntedfieldman::createBodyLayer);
		event.registerLayerDefinition(Modeloldshroomling.LAYER_LOCATION, Modeloldshroomling::createBodyLayer);
	}
}
