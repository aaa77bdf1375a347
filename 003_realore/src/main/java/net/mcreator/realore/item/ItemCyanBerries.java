/*
 * Makes a stackable food item that, once eaten, passes the eating player to a separate procedure,
 * and binds its inventory model on the client. The nested class sets the food values in its
 * constructor. Its eating hook runs the inherited handling before building a one-entry map for the
 * procedure.
 */
package net.mcreator.realore.item;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.procedure.ProcedureCyanBerriesFoodEaten;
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
public class ItemCyanBerries extends ElementsRealOre.ModElement {
	@GameRegistry.ObjectHolder("realore:cyanberries")
	public static final Item block = null;
	public ItemCyanBerries(ElementsRealOre instance) {
		super(instance, 884);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	@SuppressWarnings("rawtypes")
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:cyanberries", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 6 hunger points with modifier 0.3, so saturation grows by 6 × 0.3 × 2 = 3.6,
			// capped at the resulting food level; false means it is not wolf food.
			super(6, 0.3f, false);
			func_77655_b("cyanberries");
			setRegistryName("cyanberries");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 10 for every stack; no per-stack state is consulted.
			return 10;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The player is stored under the key entity in a new map each time, so no state is
				// kept between calls.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCyanBerriesFoodEaten.executeProcedure($_dependencies);
			}
		}

	}
}
