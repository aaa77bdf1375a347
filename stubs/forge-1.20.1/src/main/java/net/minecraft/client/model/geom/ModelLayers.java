// Stand-in for Minecraft 1.20.1's ModelLayers: only the game's layers realore names.
package net.minecraft.client.model.geom;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = main("ghast");
	public static final ModelLayerLocation f_171232_ = main("silverfish");
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final ModelLayerLocation f_171285_ = main("creeper");
	/**
	 * VANILLA has no counterpart in the game's ModelLayers.
	 */
	public static final List<ModelLayerLocation> VANILLA = List.of(f_171150_, f_171232_, f_171245_, f_171285_);

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
