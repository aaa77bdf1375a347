// Stand-in for Minecraft 1.12.2's RenderItem: only what realore uses; draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
