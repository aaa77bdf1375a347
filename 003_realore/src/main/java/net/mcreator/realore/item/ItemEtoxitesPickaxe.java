/*
 * Registers a single pickaxe built on its own tool material and binds it to its inventory model on
 * the client. initElements adds a supplier that builds the item, and registerModels reads it back
 * through the holder field that Forge fills after registration.
 */
package net.mcreator.realore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class ItemEtoxitesPickaxe extends ElementsRealOre.ModElement {
	/**
	 * Null until Forge injects the item registered as realore:etoxitespickaxe.
	 */
	@GameRegistry.ObjectHolder("realore:etoxitespickaxe")
	public static final Item block = null;

	public ItemEtoxitesPickaxe(ElementsRealOre instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 50, 2380 uses, efficiency 16, attack damage 46 and
		// enchantability 70.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ETOXITESPICKAXE", 50, 2380, 16f, 46f, 70)) {
			{
				// The instance initializer runs after the pickaxe constructor, so this assignment
				// overrides whatever that constructor stored in the field.
				this.field_185065_c = (float) -3.0D;
			}

			// Reports exactly one tool class, "pickaxe", whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 50);
				return ret.keySet();
			}
		}.func_77655_b("etoxitespickaxe").setRegistryName("etoxitespickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:etoxitespickaxe", "inventory"));
	}
}
