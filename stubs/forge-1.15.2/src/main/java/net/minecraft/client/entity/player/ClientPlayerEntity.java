// Stand-in for Minecraft 1.15.2's ClientPlayerEntity.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	/**
	 * Minecraft's constructor takes many more arguments.
	 */
	public ClientPlayerEntity(World world) {
		super(world);
	}
}
