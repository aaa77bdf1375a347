/*
 * Registers a shovel on its own tool material with a changed attack speed and a single tool class,
 * "shovel". On the client it binds the inventory model once Forge has injected the registered item
 * into the holder field.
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
public class ItemDistilliumsShovel extends ElementsRealOre.ModElement {

	@GameRegistry.ObjectHolder("realore:distilliumsshovel")
	public static final Item block = null;

	public ItemDistilliumsShovel(ElementsRealOre instance) {
		super(instance, 1016);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 20, 6280 uses, efficiency 24, damage 16 and
		// enchantability 140. The initializer block below runs after the ItemSpade constructor, so
		// its -3 attack speed overrides the value set there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DISTILLIUMSSHOVEL", 20, 6280, 24f, 16f, 140)) {

			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returning the key set discards the 20, so callers only learn that the item is a
				// "shovel".
				HashMap ret = new HashMap();
				ret.put("shovel", 20);
				return ret.keySet();
			}

		}.func_77655_b("distilliumsshovel").setRegistryName("distilliumsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it must run after the shovel is registered under
		// "distilliumsshovel".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:distilliumsshovel", "inventory"));
	}

}
