// Stand-in for Minecraft 1.12.2's EntitySkeleton: only what realore uses or overrides.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob implements IRangedAttackMob {
	public EntitySkeleton(World world) {
		super(world);
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	@Override
	public void func_184724_a(boolean swingingArms) {
	}
}
