// Stand-in for Minecraft 1.20.1's ServerAdvancementManager: advancements read from data/<namespace>/advancements/<path>.json on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final Pattern CRITERIA = Pattern.compile("\"criteria\"\\s*:\\s*\\{");
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/**
	 * Minecraft loads advancements from data packs at reload; this reads one classpath file on
	 * first request.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	/** The advancement with the names of its criteria (the keys directly inside "criteria"), or null if there is none. */
	private static Advancement read(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = CRITERIA.matcher(json);
			List<String> criteria = new ArrayList<>();
			if (m.find()) {
				int depth = 1;
				Matcher key = Pattern.compile("\"([^\"]*)\"\\s*:|[{}]").matcher(json);
				key.region(m.end(), json.length());
				while (depth > 0 && key.find()) {
					if (key.group().equals("{"))
						depth++;
					else if (key.group().equals("}"))
						depth--;
					else if (depth == 1)
						criteria.add(key.group(1));
				}
			}
			// Keeps only criterion names, not display, parent or rewards.
			return new Advancement(id, criteria);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
