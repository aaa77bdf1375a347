// Stand-in for Minecraft 1.20.1's Spider: a monster (its own goals and attributes are not stood in).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}
}
