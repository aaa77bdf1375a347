// Stand-in for Minecraft 1.15.2's IItemProvider: what an ItemStack can be made of (an item, or a block's item).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
