// Stand-in for Minecraft 1.12.2's PathNavigate: only what realore uses; finds no paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	protected final EntityLiving entity;

	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
	}
}
