/*
 * Client screen for a MortarGuiMenu that paints a 176 by 166 panel with three icon textures, draws
 * one translated title and adds one button. The button sends a MortarGuiButtonMessage with action
 * 0 and the menu's block coordinates to the server, then runs
 * MortarGuiButtonMessage.handleButtonAction on the client. The button is also stored in the static
 * guistate map that MortarGuiMenu owns.
 */
package net.mcreator.udm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.udm.UdmMod;
import net.mcreator.udm.network.MortarGuiButtonMessage;
import net.mcreator.udm.world.inventory.MortarGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MortarGuiScreen extends AbstractContainerScreen<MortarGuiMenu> {
	/**
	 * This is the same map as MortarGuiMenu.guistate, so a value written here is visible through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = MortarGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_grind_up;

	public MortarGuiScreen(MortarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are used both for the panel size and as the texture size of
		// mortar_gui.png when it is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("udm:textures/screens/mortar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first, then the superclass, then m_280072_, so the last call's output is
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending turned on so the icons' alpha is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/mortar.png"), this.f_97735_ + 74, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// line.png is drawn 16 wide and 62 tall with a matching texture size, unscaled. With the
		// origin at (100, 40) it runs from y 55 to 117.
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/line.png"), this.f_97735_ + 89, this.f_97736_ + 15, 0, 0, 16, 62, 16, 62);
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/coca.png"), this.f_97735_ + 73, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ on the client player and stops there. Any other key
		// continues to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at (6, 6), one pixel lower than on the other screens, with no
		// panel-origin offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.udm.mortar_gui.label_mortar_table"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The network send comes before the local call, and both use action 0 and the stored
		// coordinates.
		button_grind_up = Button.m_253074_(Component.m_237115_("gui.udm.mortar_gui.button_grind_up"), e -> {
			UdmMod.PACKET_HANDLER.sendToServer(new MortarGuiButtonMessage(0, x, y, z));
			MortarGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 31, 66, 20).m_253136_();
		// Each m_7856_ call overwrites this key with the newly built button.
		guistate.put("button:button_grind_up", button_grind_up);
		this.m_142416_(button_grind_up);
	}
}
