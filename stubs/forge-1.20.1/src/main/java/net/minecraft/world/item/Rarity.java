// Stand-in for Minecraft 1.20.1's Rarity: only the values realore names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
