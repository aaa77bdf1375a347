// Plays the game's part for Minecraft 1.15.2 + Forge 31: loads the mod found on the classpath through the stand-in's
// loader, runs its start-up (registration, common and client setup), starts the server's dimension registration
// (RegisterDimensionsEvent) and prints what it registered.
package launcher;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		DimensionManager.fireRegister();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("mod dimensions", ForgeRegistries.MOD_DIMENSIONS);
		System.out.println("dimension types registered (" + DimensionType.BY_NAME.size() + "): " + DimensionType.BY_NAME.keySet());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
			int features = 0;
			for (Biome biome : ForgeRegistries.BIOMES)
				features += biome.getFeatures(stage).size();
			System.out.println("features added to the " + ForgeRegistries.BIOMES.getValues().size() + " biomes at " + stage + ": " + features);
		}
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		List<String> names = StreamSupport.stream(registry.spliterator(), false).map(e -> e.getRegistryName().toString())
				.filter(n -> !n.startsWith("minecraft:")).collect(Collectors.toList());
		System.out.println(kind + " (" + names.size() + "): " + String.join(", ", names));
	}
}
