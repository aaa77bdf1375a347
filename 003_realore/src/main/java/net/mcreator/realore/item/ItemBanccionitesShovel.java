/*
 * Registers a single shovel with its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds an anonymous ItemSpade subclass, Forge
 * injects the registered item into the holder field, and registerModels reads that field
 * afterwards.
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
public class ItemBanccionitesShovel extends ElementsRealOre.ModElement {
	@GameRegistry.ObjectHolder("realore:banccionitesshovel")
	public static final Item block = null;
	public ItemBanccionitesShovel(ElementsRealOre instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 8, 1741 uses, efficiency 14, attack damage 4
		// and enchantability 56.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BANCCIONITESSHOVEL", 8, 1741, 14f, 4f, 56)) {
					{
													// Because this initializer runs after the ItemSpade
													// constructor, it overwrites the value that
													// constructor assigned.
													this.field_185065_c = -3f;
											}

					// Returns the key set of a fresh one-entry map, so callers see just "shovel";
					// the number 8 paired with it is not exposed.
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("shovel", 8);
						return ret.keySet();
					}
				}.func_77655_b("banccionitesshovel").setRegistryName("banccionitesshovel")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:banccionitesshovel", "inventory"));
	}
}
