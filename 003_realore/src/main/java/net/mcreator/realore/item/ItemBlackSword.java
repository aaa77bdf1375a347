/*
 * Defines a sword on a custom tool material. A new material is created inside the supplier, an
 * anonymous ItemSword subclass overrides which tool classes it reports, and the client binds its
 * model through the static holder that Forge fills once realore:blacksword is registered.
 */
package net.mcreator.realore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class ItemBlackSword extends ElementsRealOre.ModElement {
	@GameRegistry.ObjectHolder("realore:blacksword")
	public static final Item block = null;
	public ItemBlackSword(ElementsRealOre instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The Forge material arguments are name BLACKSWORD, harvest level 4, 660 uses, efficiency
		// 9, damage 11 and enchantability 28. The material is created each time the supplier is
		// invoked.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLACKSWORD", 4, 660, 9f, 11f, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned. put("sword", 4) yields {"sword"}, and the 4 is not
				// carried by the result.
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("blacksword").setRegistryName("blacksword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so this needs registration to have filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:blacksword", "inventory"));
	}
}
