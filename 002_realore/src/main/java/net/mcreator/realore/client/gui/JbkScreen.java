/*
 * Client screen for a JbkMenu. At construction it copies the menu's world, block coordinates and
 * player, and fixes the panel at 176 by 166. Each frame it draws a background image, four small
 * icons and two translated labels. The escape key is caught before the inherited handler sees it.
 * The static state map is the same object the menu holds, so both read and write one set of
 * entries.
 */
package net.mcreator.realore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realore.world.inventory.JbkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JbkScreen extends AbstractContainerScreen<JbkMenu> {
	private final static HashMap<String, Object> guistate = JbkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JbkScreen(JbkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields twice to the background draw, so changing them changes
		// how that image is laid out as well as the panel size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops key 256 from reaching super.m_7933_, so the inherited handling
			// of that key never runs; every other key falls through unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	private static final ResourceLocation texture = new ResourceLocation("realore:textures/screens/jbk.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three draw steps run in this order so that each later step paints over the earlier
		// ones; the last step, which gets the mouse position, ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 and blending is turned on before any image is drawn. It is
		// turned off at the end so the blend state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four copies of one 16-pixel icon sit in a row at y offset 57 and x offsets 13, 56, 104
		// and 144 from f_97735_. The last one ends at 144 + 16 = 160, within the 176 set in
		// f_97726_.
		guiGraphics.m_280163_(new ResourceLocation("realore:textures/screens/gadiumcoter.png"), this.f_97735_ + 13, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("realore:textures/screens/gadiumcoter.png"), this.f_97735_ + 56, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("realore:textures/screens/gadiumcoter.png"), this.f_97735_ + 104, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("realore:textures/screens/gadiumcoter.png"), this.f_97735_ + 144, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public boolean m_7043_() {
		// Always returns true; no state changes the answer.
		return true;
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use fixed pixel offsets. The first is at 75, 41, while the second uses -108,
		// -23, which places it up and to the left of where a 0,0 offset would put it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realore.jbk.label_trash"), 75, 41, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realore.jbk.label_warning_all_the_item_placed_in"), -108, -23, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
