/*
 * Client screen for a PackagingMenu: it takes block coordinates and the player from the menu,
 * paints a 176 by 166 panel with four icons, draws a translated title and adds one button.
 * Clicking sends a PackagingButtonMessage with action 0 and those coordinates to the server, then
 * calls PackagingButtonMessage.handleButtonAction on the client with the same arguments. The
 * button is also put into the static guistate map that this class shares with PackagingMenu.
 */
package net.mcreator.udm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.udm.UdmMod;
import net.mcreator.udm.network.PackagingButtonMessage;
import net.mcreator.udm.world.inventory.PackagingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PackagingScreen extends AbstractContainerScreen<PackagingMenu> {
	/**
	 * This refers to PackagingMenu.guistate itself, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = PackagingMenu.guistate;
	private final Level world;
	/**
	 * The coordinates are read once in the constructor and passed unchanged by the button.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_package;

	public PackagingScreen(PackagingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel size is also used as the texture size for packaging.png, so that image is
		// fitted to this area.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("udm:textures/screens/packaging.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The fixed order puts m_280273_ beneath the superclass pass and m_280072_ above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only for the blits in this method; it is disabled again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/plus.png"), this.f_97735_ + 55, this.f_97736_ + 41, 0, 0, 8, 8, 8, 8);
		// The arrow is 12 by 8, drawn unscaled. With the origin at (100, 40) it sits at (204, 81).
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/arrow.png"), this.f_97735_ + 104, this.f_97736_ + 41, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/bag_s.png"), this.f_97735_ + 75, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/question_mark.png"), this.f_97735_ + 26, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on the client player and returns true. Everything else is left to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at (6, 5) without the f_97735_ and f_97736_ offset that the icons
		// use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.udm.packaging.label_packaging_station"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server is notified first, then the same handler runs locally for this screen's
		// player.
		button_package = Button.m_253074_(Component.m_237115_("gui.udm.packaging.button_package"), e -> {
			UdmMod.PACKET_HANDLER.sendToServer(new PackagingButtonMessage(0, x, y, z));
			PackagingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 57, 61, 20).m_253136_();
		// This replaces any previously stored button under this key.
		guistate.put("button:button_package", button_package);
		this.m_142416_(button_package);
	}
}
