// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute: only what realore uses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, ARTHROPOD
}
