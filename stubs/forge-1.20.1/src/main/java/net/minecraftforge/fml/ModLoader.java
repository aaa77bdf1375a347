// Stand-in for Forge's mod loading (FML's ModLoader and Java mod container): finds the mod on the classpath,
// constructs its @Mod class, registers its @Mod.EventBusSubscriber classes, runs the start-up events and reads the block tags.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a single mod, on the client side, posting each setup event and running its queued work on
 * the calling thread, while Forge's loader takes every mod found and dispatches setup events to
 * them in parallel.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern BLOCK_TAG = Pattern.compile("data/([^/]+)/tags/blocks/(.+)\\.json");
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ID = Pattern.compile("\"([^\"]+)\"");
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final List<Class<?>> classes = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public Object mod;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = ForgeHooks.FORGE_ATTRIBUTES;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	private static ModLoader loaded;

	private ModLoader(String modId) {
		this.modId = modId;
	}

	/** Loads the one mod whose META-INF/mods.toml is on the classpath, as the client does (once: later calls give the same). */
	public static synchronized ModLoader load() throws Exception {
		if (loaded != null)
			return loaded;
		// Only the first mods.toml the class loader finds is read, while Forge scans every mod
		// file.
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod found: no META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The first modId match in the raw text is taken, while Forge parses the TOML, which may
		// list several mods in one file.
		Matcher m = MOD_ID.matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		ModLoader loader = new ModLoader(m.group(1));
		for (String name : classNames(toml))
			loader.classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		loader.construct();
		loader.startUp();
		return loaded = loader;
	}

	/** The classes beside META-INF/mods.toml, in its class directory or jar. */
	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry e : jar.stream().toList())
					if (e.getName().endsWith(".class"))
						names.add(e.getName());
			}
		} else {
			Path root = Path.of(URI.create(toml.toString())).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		names.replaceAll(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'));
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		names.sort(null);
		return names;
	}

	/** Constructs the @Mod class with its mod bus at hand, then registers each subscriber on the bus it names. */
	private void construct() throws Exception {
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				var ctor = c.getDeclaredConstructor();
				ctor.setAccessible(true);
				this.mod = ctor.newInstance();
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers without Dist.CLIENT are skipped, as on a client.
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !List.of(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers.add(c);
		}
	}

	/** The game's blocks, then the registries (blocks, items, then the rest by name), attributes, common and client setup, models,
	 *  renderers, creative tabs, block tags. */
	private void startUp() throws Exception {
		ForgeRegistries.BLOCKS.getKeys();
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL.values());
		registries.sort(Comparator.comparing((ForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS)
				.thenComparing(r -> r.getRegistryKey().location.toString()));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry, modId));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		for (ResourceLocation name : ForgeRegistry.of(Registries.f_279569_).getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, name));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab, event.entries);
		}
		readBlockTags();
	}

	/** Each data/<namespace>/tags/blocks/<path>.json on the classpath (the game's and the mod's): its "values" join the tag. */
	private static void readBlockTags() throws IOException {
		for (String path : new TreeSet<>(MinecraftServer.dataFiles())) {
			Matcher m = BLOCK_TAG.matcher(path);
			if (!m.matches())
				continue;
			TagKey<Block> tag = BlockTags.create(new ResourceLocation(m.group(1), m.group(2)));
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(path))) {
				try (InputStream in = url.openStream()) {
					Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					// Every quoted string inside values is looked up as a block id, while vanilla
					// tag files may also hold "#" tag references, object entries and a "replace"
					// flag, which this reading does not follow.
					for (Matcher id = ID.matcher(values.find() ? values.group(1) : ""); id.find();) {
						Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.group(1)));
						if (block == null)
							throw new IllegalStateException("No block " + id.group(1) + " for the tag in " + url);
						tag.values.add(block);
					}
				}
			}
		}
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		// The queued work runs right after this mod's handlers, while Forge runs it on the main
		// thread once every mod has handled the event.
		event.runEnqueuedWork();
	}
}
