/*
 * Defines an edible item. initElements queues an ItemFood subclass whose constructor sets its
 * name, tab and stack settings, Forge fills the static holder once realore:blogonflesh exists, and
 * the client binds its inventory model.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class ItemBlogonFlesh extends ElementsRealOre.ModElement {
	@GameRegistry.ObjectHolder("realore:blogonflesh")
	public static final Item block = null;
	public ItemBlogonFlesh(ElementsRealOre instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder being filled before model registration runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:blogonflesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are amount, saturation and wolf-food flag. Eating restores 2
			// food points and adds 2 × 0.3 × 2 = 1.2 saturation, capped at the player's food
			// level, and wolves accept it.
			super(2, 0.3f, true);
			func_77655_b("blogonflesh");
			setRegistryName("blogonflesh");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
