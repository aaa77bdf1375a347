// Stand-in for Minecraft 1.12.2's EnumCreatureType: only what realore uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
