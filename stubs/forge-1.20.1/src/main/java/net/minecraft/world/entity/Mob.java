// Stand-in for Minecraft 1.20.1's Mob: the base of the mobs spawn eggs make.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
