// Stand-in for Minecraft 1.12.2's FurnaceRecipes: the smelting recipes, asked by the input's item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new LinkedHashMap<>();
	public final Map<Item, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		results.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}

	// null when nothing smelts from it
	public ItemStack getSmeltingResult(ItemStack input) {
		return results.get(input.func_77973_b());
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return results;
	}
}
