/*
 * Defines a plain stackable item. The constructor assigns the registry name ecailledeblogon, Forge
 * fills the static holder from it, and the client model binding reads that holder.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class ItemEcailleDeBlogon extends ElementsRealOre.ModElement {
	@GameRegistry.ObjectHolder("realore:ecailledeblogon")
	public static final Item block = null;
	public ItemEcailleDeBlogon(ElementsRealOre instance) {
		super(instance, 1053);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder directly, so it needs the item to be registered first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:ecailledeblogon", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ecailledeblogon");
			// Set in the constructor because initElements adds the bare instance. It must match
			// the holder's path.
			setRegistryName("ecailledeblogon");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
