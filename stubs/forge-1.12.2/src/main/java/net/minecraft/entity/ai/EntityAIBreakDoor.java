// Stand-in for Minecraft 1.12.2's EntityAIBreakDoor: only what realore uses; the task is held, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
