// Stand-in for Minecraft 1.12.2's Biome: the vanilla biomes realore names, by name.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Only nine vanilla biomes are registered, on class load.
 */
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"beaches", "desert", "desert_hills", "extreme_hills", "forest", "hell", "plains", "sky", "swampland"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new ResourceLocation(name)));
	}
	public final ResourceLocation name;

	public Biome(ResourceLocation name) {
		this.name = name;
	}
}
