// Stand-in for Minecraft 1.15.2's LootContext: its Builder, handed to getDrops.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is not kept, unlike the game's Builder.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
