// Stand-in for Minecraft 1.15.2's EntityType: only the vanilla type realore names (the endermite).
package net.minecraft.entity;

import net.minecraft.entity.monster.EndermiteEntity;

public class EntityType<T extends Entity> {
	public static final EntityType<EndermiteEntity> field_200804_r = new EntityType<>();
}
