/*
 * Registers a drinkable food item and binds it to its inventory model on the client.
 * ItemFoodCustom does all its own setup in its constructor and gives no hunger or saturation. Once
 * the normal eaten handling has run, it passes the player to a procedure. initElements adds a
 * supplier that builds the item, and registerModels reads it back through the injected holder
 * field.
 */
package net.mcreator.realore.item;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.procedure.ProcedureGraniaPotionFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class ItemGraniaPotion extends ElementsRealOre.ModElement {
	/**
	 * Stays null until Forge injects the item registered as realore:graniapotion.
	 */
	@GameRegistry.ObjectHolder("realore:graniapotion")
	public static final Item block = null;

	public ItemGraniaPotion(ElementsRealOre instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:graniapotion", "inventory"));
	}

	/**
	 * Any effect of consuming this item comes from the procedure alone, since the superclass is
	 * given zero food and zero saturation.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 0, saturation 0, and the item is not wolf food.
			super(0, 0f, false);
			this.func_77655_b("graniapotion");
			this.setRegistryName("graniapotion");
			this.func_77637_a(CreativeTabs.field_78038_k);
			this.func_77625_d(1);
		}

		/**
		 * Returning DRINK gives the item the drinking use action instead of the eating one.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base eaten handling runs first, and then the procedure receives only the player,
			// under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			ProcedureGraniaPotionFoodEaten.executeProcedure($_dependencies);
		}
	}
}
