// Stand-in for Minecraft 1.20.1's Inventory: a player's stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Takes the stack in if one of the 36 slots is free. */
	public boolean m_36054_(ItemStack stack) {
		if (items.size() >= 36)
			return false;
		return items.add(stack);
	}
}
