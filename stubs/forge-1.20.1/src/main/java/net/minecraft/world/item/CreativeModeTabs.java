// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the vanilla tabs realore fills, named here as realore spells them.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_257028_ = tab("f_257028_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("f_256731_");
	public static final ResourceKey<CreativeModeTab> f_256725_ = tab("f_256725_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("f_256869_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = tab("f_256839_");
	public static final ResourceKey<CreativeModeTab> f_256776_ = tab("f_256776_");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_257028_, f_256797_, f_256731_, f_256725_, f_256869_, f_256839_, f_256776_);

	/**
	 * Each key here is named after its own field rather than Minecraft's tab name, and the real
	 * class holds more tabs than these eight.
	 */
	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
