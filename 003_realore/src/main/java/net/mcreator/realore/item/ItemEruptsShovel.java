/*
 * Registers a single shovel built on its own tool material and binds it to its inventory model on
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class ItemEruptsShovel extends ElementsRealOre.ModElement {
	/**
	 * Null until Forge injects the item registered as realore:eruptsshovel.
	 */
	@GameRegistry.ObjectHolder("realore:eruptsshovel")
	public static final Item block = null;

	public ItemEruptsShovel(ElementsRealOre instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 25, 6280 uses, efficiency 24, attack damage 21 and
		// enchantability 140.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ERUPTSSHOVEL", 25, 6280, 24f, 21f, 140)) {
			{
				// The instance initializer runs after the spade constructor, so this assignment
				// overrides whatever that constructor stored in the field.
				this.field_185065_c = (float) -3.0D;
			}

			// Reports exactly one tool class, "shovel", whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 25);
				return ret.keySet();
			}
		}.func_77655_b("eruptsshovel").setRegistryName("eruptsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:eruptsshovel", "inventory"));
	}
}
