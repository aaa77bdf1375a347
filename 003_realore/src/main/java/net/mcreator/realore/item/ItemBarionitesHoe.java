/*
 * Registers a single hoe with its own tool material and binds its inventory model on the client.
 * The item is created lazily by the supplier queued in initElements; after Forge injects it into
 * the holder field, registerModels uses that field.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class ItemBarionitesHoe extends ElementsRealOre.ModElement {
	@GameRegistry.ObjectHolder("realore:barioniteshoe")
	public static final Item block = null;
	public ItemBarionitesHoe(ElementsRealOre instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 1164 uses, efficiency 12, attack damage 0
		// and enchantability 42.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BARIONITESHOE", 6, 1164, 12f, 0f, 42)) {
			// Each call allocates a new map and hands back only its keys, so the result holds just
			// "hoe"; the value 6 is discarded.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("barioniteshoe").setRegistryName("barioniteshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:barioniteshoe", "inventory"));
	}
}
