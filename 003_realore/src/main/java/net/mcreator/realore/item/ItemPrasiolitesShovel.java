/*
 * Registers a shovel item built on its own tool material and binds its inventory model on the
 * client. initElements only queues a supplier that builds the item. Forge then fills the static
 * holder field from the registration, and registerModels reads that field.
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
public class ItemPrasiolitesShovel extends ElementsRealOre.ModElement {
	/**
	 * Forge injects the item registered as "realore:prasiolitesshovel" here, and the field is null
	 * until then. The setRegistryName value below must match this id, or registerModels receives
	 * null.
	 */
	@GameRegistry.ObjectHolder("realore:prasiolitesshovel")
	public static final Item block = null;

	public ItemPrasiolitesShovel(ElementsRealOre instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// In Forge's addToolMaterial order, the material has harvest level 14, 3811 uses,
		// efficiency 19, attack damage 10 and enchantability 98. The lambda runs only when the
		// supplier is called, not during initElements.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PRASIOLITESSHOVEL", 14, 3811, 19f, 10f, 98)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so -3 replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see {"shovel"}. The 14 stored as the
				// value is not part of the result.
				HashMap ret = new HashMap();
				ret.put("shovel", 14);
				return ret.keySet();
			}
		}.func_77655_b("prasiolitesshovel").setRegistryName("prasiolitesshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:prasiolitesshovel", "inventory"));
	}
}
