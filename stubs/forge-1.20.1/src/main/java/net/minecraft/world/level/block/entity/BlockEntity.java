// Stand-in for Minecraft 1.20.1's BlockEntity: only the type realore passes (as null).
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
