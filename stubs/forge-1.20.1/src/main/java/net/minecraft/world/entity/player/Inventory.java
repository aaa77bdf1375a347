// Stand-in for Minecraft 1.20.1's Inventory: a player's stacks, worn armour and selected slot, and their tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();
	/** Worn armour by slot index: feet, legs, chest, head. */
	public final List<ItemStack> armor = Arrays.asList(new ItemStack[4]);
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Takes the stack in if one of the 36 slots is free. */
	public boolean m_36054_(ItemStack stack) {
		if (items.size() >= 36)
			return false;
		return items.add(stack);
	}

	/** A tick of the player: each stack's inventory tick (selected or not), then Forge's armour tick of each worn piece. */
	public void m_36068_() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).m_41720_().m_6883_(items.get(i), f_35978_.m_9236_(), f_35978_, i, i == selected);
		for (ItemStack stack : armor)
			if (stack != null)
				stack.m_41720_().onArmorTick(stack, f_35978_.m_9236_(), f_35978_);
	}
}
