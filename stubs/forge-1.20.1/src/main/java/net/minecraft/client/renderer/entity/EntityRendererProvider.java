// Stand-in for Minecraft 1.20.1's EntityRendererProvider: makes an entity's renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/** Bakes a registered layer; the game's own layers bake to an empty part (their geometry is not stood in). */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			if (definition != null)
				return definition.get().m_171564_();
			if (ModelLayers.VANILLA.contains(layer))
				return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
