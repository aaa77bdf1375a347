// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: only what realore uses; the task is held, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean callForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
