// Stand-in for Minecraft 1.15.2's EndermiteEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class EndermiteEntity extends LivingEntity {
	/**
	 * The entity type is ignored here, while Minecraft passes it on to Entity.
	 */
	public EndermiteEntity(EntityType<? extends EndermiteEntity> type, World world) {
		super(world);
	}
}
