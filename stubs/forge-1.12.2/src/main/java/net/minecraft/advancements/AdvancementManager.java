// Stand-in for Minecraft 1.12.2's AdvancementManager: the advancements read from assets/<domain>/advancements/<path>.json on the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	// a criterion: its name, then its object naming a trigger
	private static final Pattern CRITERION = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// null when there is no such advancement
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String path = "assets/" + id.namespace + "/advancements/" + id.path + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			return in == null ? null
					: new Advancement(id, CRITERION.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).results().map(m -> m.group(1)).toList());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
