// Stand-in for Forge's ItemStackHandler: a number of item slots (their stacks are not kept: nothing here puts items in).
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {
	}
}
