/*
 * After eating, a player is handed one PIECE_OF_COCONUT through Forge's ItemHandlerHelper; a null
 * or non-player entity gets nothing.
 */
package net.mcreator.realore.procedures;

import net.mcreator.realore.init.RealoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CoconutOpenedFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A fresh stack is made on each call, so no stack is shared between players.
			ItemStack _setstack = new ItemStack(RealoreModItems.PIECE_OF_COCONUT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
