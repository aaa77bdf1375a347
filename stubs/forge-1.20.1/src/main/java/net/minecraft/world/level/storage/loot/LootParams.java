// Stand-in for Minecraft 1.20.1's LootParams: only the builder a block's drops are asked with.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
