/*
 * Checks client-side wiring after the mod is loaded: renderers built from the loader's providers
 * and layer definitions must have models, and the jbk menu type must create a menu at the buffer's
 * block position, with the expected slots and a registered screen.
 */
package net.mcreator.realore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.realore.client.gui.JbkScreen;
import net.mcreator.realore.init.RealoreModMenus;
import net.mcreator.realore.world.inventory.JbkMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class ClientJobsTest {
	@Test
	void everyEntityHasARendererWhoseModelLayerIsRegistered() throws Exception {
		ModLoader loader = ModLoader.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layerDefinitions);
		MinecraftServer server = new MinecraftServer();
		int mobs = 0;
		// Builds a renderer for every registered entity type, but only those that turn out to be
		// MobRenderers are counted and checked.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<?> renderer = loader.entityRenderers.get(type).m_174009_(context);
			if (renderer instanceof MobRenderer<?, ?> mob) {
				mobs++;
				// A type with a mob renderer must also create a Mob in the overworld.
				assertInstanceOf(Mob.class, type.m_20615_(server.overworld));
				assertTrue(mob.model != null);
			}
		}
		// Exactly 20 mob renderers; adding or removing a mob changes this count.
		assertEquals(20, mobs);
	}

	@Test
	void jbkMenuOpensAtItsBlockWithItsTrashRowAndScreen() throws Exception {
		ModLoader.load();
		Player player = new Player(new MinecraftServer().overworld);
		MenuType<JbkMenu> type = RealoreModMenus.JBK.get();
		// The buffer carries (4, 65, -2), and the menu must read its x and z back from it; y is
		// not checked.
		JbkMenu menu = type.factory.create(7, player.m_150109_(), new FriendlyByteBuf(new BlockPos(4, 65, -2)));
		assertEquals(4, menu.x);
		assertEquals(-2, menu.z);
		// Four own slots plus 27 inventory and 9 hotbar slots, the layout JbkMenu's constructor
		// adds.
		assertEquals(4 + 36, menu.slots.size());
		// Only the four entries of get() are SlotItemHandlers; the player slots are plain Slots.
		assertEquals(4, menu.get().values().stream().filter(s -> s instanceof SlotItemHandler).count());
		@SuppressWarnings("unchecked")
		MenuScreens.ScreenConstructor<JbkMenu, ?> screens = (MenuScreens.ScreenConstructor<JbkMenu, ?>) MenuScreens.SCREENS.get(type);
		assertInstanceOf(JbkScreen.class, screens.m_96214_(menu, player.m_150109_(), Component.m_237113_("jbk")));
	}
}
