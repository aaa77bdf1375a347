// Stand-in for Minecraft 1.12.2's EntityAISwimming: only what realore uses; the task is held, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
