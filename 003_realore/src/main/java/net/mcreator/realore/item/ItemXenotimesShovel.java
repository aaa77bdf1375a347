/*
 * Registers one shovel on its own tool material, overrides a float field of the tool after
 * construction, and reports the tool class "shovel". The supplier goes into elements.items, and on
 * the client the model is bound through the injected holder.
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
public class ItemXenotimesShovel extends ElementsRealOre.ModElement {
	@GameRegistry.ObjectHolder("realore:xenotimesshovel")
	public static final Item block = null;
	public ItemXenotimesShovel(ElementsRealOre instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Tool material values are harvest level 50, 6280 uses, efficiency 24, damage 46 and
		// enchantability 140.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("XENOTIMESSHOVEL", 50, 6280, 24f, 46f, 140)) {
			{
				field_185065_c = (float) (-3f);
			}

			// A fresh map is built per call and only its keys are returned, giving {"shovel"} for
			// any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 50);
				return ret.keySet();
			}
		}.func_77655_b("xenotimesshovel").setRegistryName("xenotimesshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:xenotimesshovel", "inventory"));
	}
}
