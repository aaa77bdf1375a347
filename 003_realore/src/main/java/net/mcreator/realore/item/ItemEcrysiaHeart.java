/*
 * Registers a food item whose eating also runs a procedure with the eating player. The element
 * adds a supplier for the nested food class, and on the client it binds the model through the
 * injected holder.
 */
package net.mcreator.realore.item;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.procedure.ProcedureEcrysiaHeartFoodEaten;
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
public class ItemEcrysiaHeart extends ElementsRealOre.ModElement {

	@GameRegistry.ObjectHolder("realore:ecrysiaheart")
	public static final Item block = null;

	public ItemEcrysiaHeart(ElementsRealOre instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		// ItemFoodCustom sets its own names, tab and stack size in its constructor, so the
		// supplier only has to instantiate it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:ecrysiaheart", "inventory"));
	}

	/**
	 * ItemFood subclass that sets all its properties in its constructor and adds a side effect
	 * after eating.
	 */
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood's arguments are the hunger restored, the saturation modifier and whether
			// wolves eat it: 2, 0.3 and true.
			super(2, 0.3f, true);
			this.func_77655_b("ecrysiaheart");
			setRegistryName("ecrysiaheart");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns the eat action for every stack, whatever the argument.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass handling runs first, and the procedure is called only after it.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The only dependency passed is the player, under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);

			ProcedureEcrysiaHeartFoodEaten.executeProcedure($_dependencies);
		}

	}

}
