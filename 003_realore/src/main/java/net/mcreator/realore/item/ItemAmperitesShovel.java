/*
 * Registers a shovel item and, on the client, its inventory model, in the same
 * supplier-then-injection pattern as the pickaxe elements. The item is built when its supplier is
 * called. Forge then places it in the block holder that registerModels reads.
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
public class ItemAmperitesShovel extends ElementsRealOre.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is "amperitesshovel" in this
	 * mod's domain.
	 */
	@GameRegistry.ObjectHolder("realore:amperitesshovel")
	public static final Item block = null;

	public ItemAmperitesShovel(ElementsRealOre instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 8, 1741 uses, efficiency 14, damage 4 and
		// enchantability 56. The uses and efficiency match the amperites pickaxe, but the harvest
		// level and damage are lower.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMPERITESSHOVEL", 8, 1741, 14f, 4f, 56)) {
			{
				// Runs after the ItemSpade constructor, so -3.0 replaces the value that
				// constructor left in field_185065_c.
				this.field_185065_c = (float) -3.0;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key survives in the returned set {"shovel"}; the 8 put here is dropped
				// with the map.
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("amperitesshovel").setRegistryName("amperitesshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:amperitesshovel", "inventory"));
	}
}
