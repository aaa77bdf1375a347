// Plays the game's part for Minecraft 1.12.2: loads the mod on the classpath through the stand-in Forge loader and prints what it registered.
package launcher;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static void main(String[] args) {
		for (Loader.ModContainer mod : Loader.load())
			System.out.println("Loaded mod " + mod.modid() + " " + mod.version() + " (" + mod.mod().getClass().getName() + ")");
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entities", ForgeRegistries.ENTITIES.getKeys());
		print("item models", ModelLoader.ITEM_MODELS.values());
		print("entity renderers", RenderingRegistry.ENTITY_RENDERERS.keySet().stream().map(Launcher::entityName).toList());
		print("smelting recipes", FurnaceRecipes.instance().getSmeltingList().entrySet().stream()
				.map(e -> name(e.getKey()) + " -> " + name(e.getValue().func_77973_b())).toList());
		print("fuels", ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> GameRegistry.getFuelValue(new ItemStack(i, 1)) > 0)
				.map(i -> i.getRegistryName() + "=" + GameRegistry.getFuelValue(new ItemStack(i, 1))).toList());
		print("natural spawns", EntityRegistry.SPAWNS.stream().filter(s -> s.biome() != null).map(s -> entityName(s.entityClass()) + " in " + s.biome().name).toList());
		// the mod asks for its own biomes (realore:icyplains, ...) by name; this part does not hold them, so the lookup gives no biome
		print("natural spawns in biomes not registered", EntityRegistry.SPAWNS.stream().filter(s -> s.biome() == null).map(s -> entityName(s.entityClass())).toList());
		print("dungeon mobs", DungeonHooks.DUNGEON_MOBS.keySet());
		print("loot tables", LootTableList.LOOT_TABLES);
		print("dimensions", DimensionManager.DIMENSIONS.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().getName()).toList());
	}

	private static String name(Item item) {
		return item == null ? "(none)" : String.valueOf(item.getRegistryName());
	}

	private static String entityName(Class<?> entityClass) {
		return ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(e -> e.entityClass == entityClass).map(e -> String.valueOf(e.getRegistryName())).findFirst()
				.orElse(entityClass.getName());
	}

	private static void print(String kind, Collection<?> names) {
		System.out.println(kind + " (" + names.size() + "): " + names.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
