// Stand-in for Forge 31's mod loading: finds each mod (META-INF/mods.toml) on the classpath, scans its classes,
// constructs its @Mod class, posts the registry events, fills @ObjectHolder fields and fires common and client setup.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.MOD_DIMENSIONS);

	/** Loads every mod on the classpath once; later calls return at once. */
	public static synchronized void loadMods() throws Exception {
		if (!ModList.get().mods.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		List<IEventBus> buses = new ArrayList<>();
		// Mods are constructed in the order the class loader returns their mods.toml files, while
		// Forge sorts them by their declared dependencies.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher m = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
			// Only the first modId in a mods.toml is read here, while Forge loads every mod entry
			// the file lists.
			if (!m.find())
				continue;
			String modId = m.group(1);
			ModFileScanData scan = new ModFileScanData();
			Class<?> modClass = null;
			for (String name : classNames(toml)) {
				Class<?> c = Class.forName(name, false, loader);
				classes.add(c);
				for (var a : c.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getObjectType(name.replace('.', '/'))));
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + toml);
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
			activeNamespace = modId;
			buses.add(FMLJavaModLoadingContext.begin().getModEventBus());
			ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
		}
		// Registry events go out for only these four registries, in this order, while Forge fires
		// one for each of its registries.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			post(buses, new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes);
		}
		post(buses, new FMLCommonSetupEvent());
		// Client setup fires on every run of this stub, while Forge fires it only on the physical
		// client.
		post(buses, new FMLClientSetupEvent());
		activeNamespace = "minecraft";
	}

	private static void post(List<IEventBus> buses, Event event) {
		buses.forEach(bus -> bus.post(event));
	}

	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class"))
					.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			return names;
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
				String n = root.relativize(p).toString();
				names.add(n.substring(0, n.length() - 6).replace(p.getFileSystem().getSeparator(), "."));
			});
		}
		return names;
	}

	// Java 17: only sun.misc.Unsafe writes a static final field.
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				for (ForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null && field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
