/*
 * Registers the single menu type jbk, whose menus are built by JbkMenu's constructor.
 */
package net.mcreator.realore.init;

import net.mcreator.realore.world.inventory.JbkMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "realore");
	/**
	 * IForgeMenuType.create takes a factory that also receives the server's extra buffer data, so
	 * JbkMenu::new must accept that buffer argument.
	 */
	public static final RegistryObject<MenuType<JbkMenu>> JBK = REGISTRY.register("jbk", () -> IForgeMenuType.create(JbkMenu::new));
}
