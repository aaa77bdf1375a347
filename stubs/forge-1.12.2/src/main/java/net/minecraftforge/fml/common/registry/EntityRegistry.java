// Stand-in for Forge 14.23's EntityRegistry: keeps the natural spawns the mod adds.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public record Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome biome) {
	}

	public static final List<Spawn> SPAWNS = new ArrayList<>();

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Repeats add duplicates here; Forge updates the biome's existing entry instead.
		for (Biome biome : biomes)
			SPAWNS.add(new Spawn(entityClass, weight, min, max, type, biome));
	}
}
