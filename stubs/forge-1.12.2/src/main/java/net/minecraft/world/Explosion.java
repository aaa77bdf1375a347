// Stand-in for Minecraft 1.12.2's Explosion: where, how strong and by whom; it breaks nothing.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public record Explosion(Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
}
