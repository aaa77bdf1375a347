// Stand-in for Minecraft 1.15.2's Ingredient: the stacks a repair material accepts.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<ItemStack> stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = List.of(stacks);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
}
