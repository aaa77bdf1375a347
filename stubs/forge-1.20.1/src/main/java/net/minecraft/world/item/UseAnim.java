// Stand-in for Minecraft 1.20.1's UseAnim: only the values realore names and the default.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
