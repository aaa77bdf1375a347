/*
 * Gives a player one stack of Items.field_151054_z, taken from the dependency map's "entity" key.
 * Entities that are not EntityPlayer get nothing, and a missing entity is only reported on
 * standard error.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsRealOre.ModElement.Tag
public class ProcedureCookedEggInABowlFoodEaten extends ElementsRealOre.ModElement {
	public ProcedureCookedEggInABowlFoodEaten(ElementsRealOre instance) {
		super(instance, 1080);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookedEggInABowlFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151054_z, (int) (1));
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer inserts the stack into the inventory and drops whatever
			// does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
