/*
 * Registers a shovel with its own tool material through a deferred supplier and, on the client,
 * binds the injected item to its inventory model.
 */
package net.mcreator.realore.item;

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
public class ItemMalachitesShovel extends ElementsRealOre.ModElement {
	@GameRegistry.ObjectHolder("realore:malachitesshovel")
	public static final Item block = null;
	public ItemMalachitesShovel(ElementsRealOre instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// In Forge's order the arguments are harvest level 5, 902 uses, efficiency 10, damage 1
		// and enchantability 35, and the material is created each time the supplier runs. The
		// initializer block runs after ItemSpade's constructor, so its value overrides whatever
		// the superclass assigned.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MALACHITESSHOVEL", 5, 902, 10f, 1f, 35)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the single class "shovel" and the 5
				// stored with it stays inside this method.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("malachitesshovel").setRegistryName("malachitesshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:malachitesshovel", "inventory"));
	}
}
