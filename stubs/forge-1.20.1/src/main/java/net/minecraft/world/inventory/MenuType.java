// Stand-in for Minecraft 1.20.1's MenuType (Forge's IForgeMenuType): a kind of menu and how to open one.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	public final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
