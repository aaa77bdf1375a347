// Stand-in for Minecraft 1.12.2's Potion: an effect kind, by name.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
