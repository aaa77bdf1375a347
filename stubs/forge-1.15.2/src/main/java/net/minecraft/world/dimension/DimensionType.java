// Stand-in for Minecraft 1.15.2's DimensionType: the overworld, the nether and the end, and the types registered by name.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	public static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(), field_223228_b_ = new DimensionType(), field_223229_c_ = new DimensionType();

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}
}
