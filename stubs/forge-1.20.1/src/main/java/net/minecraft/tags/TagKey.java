// Stand-in for Minecraft 1.20.1's TagKey: a named tag of a registry, interned, holding the members bound to it.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	/**
	 * Members are kept here, unlike Minecraft's TagKey.
	 */
	public final Set<T> values = ConcurrentHashMap.newKeySet();

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.location + "/" + location, k -> new TagKey<>());
	}
}
