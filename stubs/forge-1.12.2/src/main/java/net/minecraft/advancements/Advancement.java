// Stand-in for Minecraft 1.12.2's Advancement: its id and the names of its criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public record Advancement(ResourceLocation getId, List<String> criteria) {
}
