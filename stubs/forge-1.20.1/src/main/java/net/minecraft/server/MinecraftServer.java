// Stand-in for Minecraft 1.20.1's MinecraftServer: its levels (the overworld and the data packs' dimensions), its advancements,
// and the tick that fires Forge's ServerTickEvent.
package net.minecraft.server;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/**
	 * This stub makes only the overworld and the dimensions found in the data packs, while
	 * Minecraft also makes the nether and the end from its built-in dimensions.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, overworld);
		for (String path : dataFiles()) {
			Matcher m = DIMENSION.matcher(path);
			if (m.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2)));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** One server tick: ServerTickEvent START, then END. */
	public void tick() {
		// Only the two tick events fire here, while Minecraft's tick also ticks each level, its
		// players and more between them.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The paths of the files under data/ on the classpath (class directories and jars). */
	public static List<String> dataFiles() {
		List<String> paths = new ArrayList<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(JarEntry::getName).filter(n -> n.startsWith("data/")).forEach(paths::add);
					}
				} else {
					Path root = Path.of(url.toURI()).getParent();
					try (Stream<Path> files = Files.walk(root.resolve("data"))) {
						files.filter(Files::isRegularFile).forEach(p -> paths.add(root.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the data packs", e);
		}
		return paths;
	}
}
