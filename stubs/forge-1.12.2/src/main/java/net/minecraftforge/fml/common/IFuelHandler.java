// Stand-in for Forge 14.23's IFuelHandler: only what realore uses.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
