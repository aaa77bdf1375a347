/*
 * Gives one PieceOfCoconutItem to the entity passed under "entity" if it is a player; any other
 * entity type gets nothing, and a missing entity only logs an error.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.item.PieceOfCoconutItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@RealoreModElements.ModElement.Tag
public class CoconutOpenedFoodEatenProcedure extends RealoreModElements.ModElement {
	public CoconutOpenedFoodEatenProcedure(RealoreModElements instance) {
		super(instance, 1138);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoconutOpenedFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PieceOfCoconutItem.block, (int) (1));
			// Forge's giveItemToPlayer inserts the stack into the inventory and drops whatever
			// does not fit into the world.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
