/*
 * Registers a hoe built on its own tool material and, on the client, binds it to its inventory
 * model. The block field is filled by Forge from the registry name set here, and registerModels
 * reads it, so the item must be registered first.
 */
package net.mcreator.realore.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemAmperitesHoe extends ElementsRealOre.ModElement {
	@GameRegistry.ObjectHolder("realore:amperiteshoe")
	public static final Item block = null;
	public ItemAmperitesHoe(ElementsRealOre instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 8, 1741 uses, efficiency 14, attack damage 0 and
		// enchantability 56.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMPERITESHOE", 8, 1741, 14f, 0f, 56)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 8 stored with "hoe" is never read; a new
				// set is built on each call.
				HashMap ret = new HashMap();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("amperiteshoe").setRegistryName("amperiteshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:amperiteshoe", "inventory"));
	}
}
