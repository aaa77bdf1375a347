/*
 * Registers one shovel item with its own tool material and, on the client, binds its inventory
 * model through the static holder that Forge injects once the item is registered.
 */
package net.mcreator.realore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class ItemPaperShovel extends ElementsRealOre.ModElement {
	/**
	 * The holder id must equal "realore:" plus the registry name "papershovel", or registerModels
	 * receives null.
	 */
	@GameRegistry.ObjectHolder("realore:papershovel")
	public static final Item block = null;

	public ItemPaperShovel(ElementsRealOre instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier from harvest level 2, 250 uses, efficiency 6,
		// damage -2 and enchantability 14, the same numbers as the paper pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PAPERSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so -3 replaces that constructor's value
				// for this inherited field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns its key set, containing only "shovel".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("papershovel").setRegistryName("papershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:papershovel", "inventory"));
	}
}
