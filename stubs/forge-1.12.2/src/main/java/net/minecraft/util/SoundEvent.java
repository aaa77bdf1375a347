// Stand-in for Minecraft 1.12.2's SoundEvent: the vanilla sounds realore names, by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Only fifteen vanilla sounds are registered, on class load; Minecraft registers all at bootstrap.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String s : new String[]{"entity.creeper.death", "entity.creeper.hurt", "entity.generic.death", "entity.generic.hurt", "entity.ghast.ambient", "entity.ghast.death",
				"entity.ghast.hurt", "entity.silverfish.death", "entity.silverfish.hurt", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt",
				"entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt"})
			field_187505_a.func_82595_a(new ResourceLocation(s), new SoundEvent(new ResourceLocation(s)));
	}
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
