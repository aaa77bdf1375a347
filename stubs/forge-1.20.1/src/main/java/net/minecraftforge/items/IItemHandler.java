// Stand-in for Forge's IItemHandler: a set of item slots.
package net.minecraftforge.items;

public interface IItemHandler {
}
