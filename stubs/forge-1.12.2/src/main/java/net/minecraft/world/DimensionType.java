// Stand-in for Minecraft 1.12.2's DimensionType (with Forge's register): a dimension's name, suffix, id and provider.
package net.minecraft.world;

public record DimensionType(String getName, String getSuffix, int getId, Class<? extends WorldProvider> providerClass, boolean keepLoaded) {
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, suffix, id, provider, keepLoaded);
	}
}
