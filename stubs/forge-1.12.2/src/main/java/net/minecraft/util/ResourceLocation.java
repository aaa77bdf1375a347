// Stand-in for Minecraft 1.12.2's ResourceLocation: a namespaced name ("minecraft" when none is given).
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		// Case is kept here; Minecraft lowercases both parts.
		this.namespace = i < 0 ? "minecraft" : location.substring(0, i);
		this.path = i < 0 ? location : location.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}


	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
