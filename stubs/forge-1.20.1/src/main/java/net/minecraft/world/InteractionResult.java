// Stand-in for Minecraft 1.20.1's InteractionResult: only the values realore names and the default.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
