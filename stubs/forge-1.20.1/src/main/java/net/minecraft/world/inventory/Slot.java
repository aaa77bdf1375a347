// Stand-in for Minecraft 1.20.1's Slot: a place of a container in a menu (its position on screen is not kept).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public Slot(Container container, int index, int x, int y) {
	}
}
