/*
 * Registers one shovel, "realore:japsesshovel", as an ItemSpade on its own tool material. Its
 * inherited field_185065_c is overwritten and it reports only the "shovel" tool class. Forge
 * injects the item into block, and the client-only registerModels maps its metadata 0 to the
 * inventory model.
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
public class ItemJapsesShovel extends ElementsRealOre.ModElement {
	@GameRegistry.ObjectHolder("realore:japsesshovel")
	public static final Item block = null;

	public ItemJapsesShovel(ElementsRealOre instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 1164 uses, efficiency 12, attack damage 2.0 and enchantability 42.
		// These match the Japses pickaxe figures.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JAPSESSHOVEL", 6, 1164, 12F, 2.0F, 42)) {

					{
						// Runs after the ItemSpade constructor, as anonymous-class initializers
						// do, so -3.0 overrides the value that constructor set.
						this.field_185065_c = -3.0F;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh map on every call; the returned key set is just {"shovel"}, and
						// the stored level 6 does not reach the caller.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 6);
						return ret.keySet();
					}
				}.func_77655_b("japsesshovel").setRegistryName("japsesshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must already be injected here, or a null item is handed to ModelLoader.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:japsesshovel", "inventory"));
	}

}
