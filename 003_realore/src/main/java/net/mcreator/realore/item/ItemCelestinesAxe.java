/*
 * Defines an axe on a custom tool material. The material is created inside the supplier, an
 * anonymous ItemAxe subclass reports its tool class, and the client model binding reads the static
 * holder that Forge fills once realore:celestinesaxe registers.
 */
package net.mcreator.realore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class ItemCelestinesAxe extends ElementsRealOre.ModElement {
	@GameRegistry.ObjectHolder("realore:celestinesaxe")
	public static final Item block = null;
	public ItemCelestinesAxe(ElementsRealOre instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 12, 3072 uses, efficiency 18, damage 20 and
		// enchantability 84. The two 1f arguments are the axe's own damage and speed values,
		// passed apart from the material.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("CELESTINESAXE", 12, 3072, 18f, 20f, 84), 1f, 1f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is {"axe"}. The 12 stored as the map value is dropped by
				// keySet.
				HashMap ret = new HashMap();
				ret.put("axe", 12);
				return ret.keySet();
			}
		}.func_77655_b("celestinesaxe").setRegistryName("celestinesaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder to have been filled by registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:celestinesaxe", "inventory"));
	}
}
