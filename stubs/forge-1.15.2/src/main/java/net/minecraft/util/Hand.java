// Stand-in for Minecraft 1.15.2's Hand.
package net.minecraft.util;

public enum Hand {
	/**
	 * Only MAIN_HAND here; the game's Hand also has OFF_HAND.
	 */
	MAIN_HAND
}
