// Stand-in for Forge's DungeonHooks: the mobs a dungeon spawner may hold, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
