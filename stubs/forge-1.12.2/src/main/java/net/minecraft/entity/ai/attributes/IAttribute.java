// Stand-in for Minecraft 1.12.2's IAttribute: an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

/**
 * No range here, unlike Minecraft's RangedAttribute, which clamps values to its bounds.
 */
public record IAttribute(String name, double defaultValue) {
}
