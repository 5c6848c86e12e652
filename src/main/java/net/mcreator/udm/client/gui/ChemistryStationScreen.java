/*
 * Client-side screen for a container menu. It copies the block position and player from the
 * ChemistryStationMenu it is built with, paints a 176 by 166 panel with six icon textures over it,
 * draws one translated title and adds a single button. Pressing the button sends a
 * ChemistryStationButtonMessage with action 0 and the stored x, y, z to the server, then calls the
 * same message's handleButtonAction on the client. The button is also stored in the static
 * guistate map shared with ChemistryStationMenu.
 */
package net.mcreator.udm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.udm.UdmMod;
import net.mcreator.udm.network.ChemistryStationButtonMessage;
import net.mcreator.udm.world.inventory.ChemistryStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemistryStationScreen extends AbstractContainerScreen<ChemistryStationMenu> {
	/**
	 * This is the same map object as ChemistryStationMenu.guistate, so entries put here can be
	 * read through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = ChemistryStationMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu, and the button handler sends them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_instant_heat;

	public ChemistryStationScreen(ChemistryStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. m_7286_ passes these as both the drawn size and the
		// texture size, so the whole background texture is fitted to exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("udm:textures/screens/chemistry_station.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in painting order: m_280273_ before the superclass pass, and m_280072_
		// after it, so its output lands on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is turned on, so the icons' transparent
		// pixels let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is placed by offsetting from the panel origin. For example, with f_97735_ =
		// 100 and f_97736_ = 40 this one lands at (234, 58), drawn 16 by 16 from a 16 by 16
		// texture, so it is unscaled.
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/lmr.png"), this.f_97735_ + 134, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/fire.png"), this.f_97735_ + 80, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/api.png"), this.f_97735_ + 26, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/pi.png"), this.f_97735_ + 80, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/arrow.png"), this.f_97735_ + 109, this.f_97736_ + 23, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/plus.png"), this.f_97735_ + 58, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);
		// Blending is turned off again so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the superclass never sees it. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at (6, 5) with no panel-origin offset, unlike the icons in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.udm.chemistry_station.label_packaging_station"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and each call then builds a new button from the current panel
		// origin.
		super.m_7856_();
		button_instant_heat = Button.m_253074_(Component.m_237115_("gui.udm.chemistry_station.button_instant_heat"), e -> {
			// The packet is sent before the local call, and both carry the same action id 0 and
			// coordinates.
			UdmMod.PACKET_HANDLER.sendToServer(new ChemistryStationButtonMessage(0, x, y, z));
			ChemistryStationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 56, 87, 20).m_253136_();
		// A HashMap put replaces any earlier button stored under this key, so only the newest one
		// is kept.
		guistate.put("button:button_instant_heat", button_instant_heat);
		// Without this call the button is kept only in the field and guistate and is never handed
		// to the superclass.
		this.m_142416_(button_instant_heat);
	}
}
