// Stand-in for Minecraft 1.20.1's Attribute: an attribute kind.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
