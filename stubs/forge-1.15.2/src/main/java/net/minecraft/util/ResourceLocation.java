// Stand-in for Minecraft 1.15.2's ResourceLocation: only what realore calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// No character check is made here, while vanilla throws for invalid names.
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).name.equals(name);
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
