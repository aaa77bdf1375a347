// Stand-in for Forge 14.23's Loader: finds the mod by its mcmod.info, scans its classes and takes the @Mod class through start-up as Forge does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public record ModContainer(String modid, String version, Object mod) {
	}

	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static List<ModContainer> mods;
	private static String activeModId;

	public static String activeModId() {
		return activeModId != null ? activeModId : "minecraft";
	}

	// loads the mods once per run: construct, pre-init, registry events (each followed by the object holders), models event, init, server starting
	public static synchronized List<ModContainer> load() {
		if (mods != null)
			return mods;
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			ASMDataTable table = new ASMDataTable();
			// Only roots holding an mcmod.info are scanned; Forge finds @Mod classes in any mod
			// jar or folder.
			for (URL url : Collections.list(cl.getResources("mcmod.info")))
				for (String name : classNames(url))
					scan(Class.forName(name, false, cl), table);
			mods = new ArrayList<>();
			for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
				Class<?> c = Class.forName(data.getClassName(), true, cl);
				Mod mod = c.getAnnotation(Mod.class);
				activeModId = mod.modid();
				mods.add(new ModContainer(mod.modid(), mod.version(), c.getConstructor().newInstance()));
			}
			dispatch(new FMLPreInitializationEvent(table));
			for (IForgeRegistry<?> r : REGISTRIES) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(r));
				applyObjectHolders(table, cl);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			dispatch(new FMLInitializationEvent());
			// Server start follows init at once here; Forge runs post-init first and starts
			// servers later.
			dispatch(new FMLServerStartingEvent());
			return mods;
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	private static List<String> classNames(URL mcmodInfo) throws IOException, java.net.URISyntaxException {
		List<String> files = new ArrayList<>();
		if (mcmodInfo.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) mcmodInfo.openConnection()).getJarFile()) {
				jar.stream().forEach(e -> files.add(e.getName()));
			}
		} else {
			Path root = Path.of(mcmodInfo.toURI()).getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(p -> files.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		return files.stream().filter(f -> f.endsWith(".class")).sorted().map(f -> f.substring(0, f.length() - 6).replace('/', '.')).toList();
	}

	/**
	 * Reflection sees only runtime-retained class and field annotations; Forge reads class files,
	 * method annotations included.
	 */
	private static void scan(Class<?> c, ASMDataTable table) {
		for (Annotation a : c.getDeclaredAnnotations())
			table.addASMData(a.annotationType().getName(), c.getName(), c.getName());
		for (Field f : c.getDeclaredFields())
			for (Annotation a : f.getDeclaredAnnotations())
				table.addASMData(a.annotationType().getName(), c.getName(), f.getName());
	}

	// calls each mod's @Mod.EventHandler methods that take this event
	private static void dispatch(Object event) throws ReflectiveOperationException {
		for (ModContainer mc : mods) {
			activeModId = mc.modid();
			for (Method m : mc.mod().getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mc.mod(), event);
		}
	}

	// fills each @GameRegistry.ObjectHolder static final field with what its registry holds under that name
	private static void applyObjectHolders(ASMDataTable table, ClassLoader cl) throws ReflectiveOperationException {
		Field uf = Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Unsafe unsafe = (Unsafe) uf.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field f = Class.forName(data.getClassName(), true, cl).getDeclaredField(data.getObjectName());
			net.minecraft.util.ResourceLocation name = new net.minecraft.util.ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> r : REGISTRIES)
				if (r.getRegistrySuperType().isAssignableFrom(f.getType()))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), r.getValue(name));
		}
	}
}
