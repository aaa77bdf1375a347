/*
 * Registers one hoe on its own tool material and, on the client, binds its inventory model. Both
 * the material and the item are created inside the supplier queued in initElements, so neither
 * exists until that supplier runs. Forge then fills block, which registerModels reads.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class ItemBerylsHoe extends ElementsRealOre.ModElement {
	@GameRegistry.ObjectHolder("realore:berylshoe")
	public static final Item block = null;
	public ItemBerylsHoe(ElementsRealOre instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 10, 2380 uses, efficiency 16, attack damage 0,
		// enchantability 70. It is added only when the supplier is invoked, not when initElements
		// runs.
		elements.items.add(() -> new ItemHoe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("BERYLSHOE", 10, 2380, 16f, 0f, 70)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, so each caller gets its own one-element set,
				// {"hoe"}.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("berylshoe").setRegistryName("berylshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:berylshoe", "inventory"));
	}
}
