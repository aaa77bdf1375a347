// Stand-in for Forge 14.23's DungeonHooks: keeps the dungeon mobs and their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		DUNGEON_MOBS.merge(name, rarity, Integer::sum);
	}
}
