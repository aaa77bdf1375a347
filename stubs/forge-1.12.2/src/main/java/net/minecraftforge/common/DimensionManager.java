// Stand-in for Forge 14.23's DimensionManager: the dimensions registered, by id.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	public static final Map<Integer, DimensionType> DIMENSIONS = new TreeMap<>();

	public static void registerDimension(int id, DimensionType type) {
		DIMENSIONS.put(id, type);
	}
}
