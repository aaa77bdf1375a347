// Stand-in for Minecraft 1.20.1's TooltipFlag: only the type realore's tooltips take.
package net.minecraft.world.item;

public interface TooltipFlag {
}
