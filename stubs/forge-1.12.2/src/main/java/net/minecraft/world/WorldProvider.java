// Stand-in for Minecraft 1.12.2's WorldProvider: what a dimension's world is; only what realore overrides.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
