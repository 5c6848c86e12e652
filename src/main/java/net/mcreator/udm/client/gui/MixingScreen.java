/*
 * Client screen for a MixingMenu that draws a 176 by 164 panel with six icon draws, shows a
 * translated title and offers one button. The menu supplies the block coordinates and player,
 * which the button forwards as action 0. The button sends a MixingButtonMessage to the server and
 * then calls MixingButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.udm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.udm.UdmMod;
import net.mcreator.udm.network.MixingButtonMessage;
import net.mcreator.udm.world.inventory.MixingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MixingScreen extends AbstractContainerScreen<MixingMenu> {
	/**
	 * This is shared with MixingMenu.guistate and is static, so every MixingScreen writes into one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = MixingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mix;

	public MixingScreen(MixingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height is 164, two less than the other screens, and it sets both the drawn and
		// texture height of mixing.png in m_7286_.
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("udm:textures/screens/mixing.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painting order matters: m_280273_ goes underneath the superclass pass, and m_280072_
		// goes over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset and blending enabled before any blit, then disabled at the end of
		// the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/wink_icon.png"), this.f_97735_ + 80, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// This icon is 32 by 32, twice the size of the others. With the origin at (100, 40) it
		// covers x 108 to 140 and y 59 to 91.
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/mixicon.png"), this.f_97735_ + 8, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/plus.png"), this.f_97735_ + 84, this.f_97736_ + 27, 0, 0, 8, 8, 8, 8);
		// question_mark.png is drawn twice, here and again at offset (80, 60), so the same texture
		// marks two places on the panel.
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/question_mark.png"), this.f_97735_ + 98, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/meth_icon.png"), this.f_97735_ + 62, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("udm:textures/screens/question_mark.png"), this.f_97735_ + 80, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 calls m_6915_ on the client player and is reported handled. Other codes go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is placed at (6, 5) without adding f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.udm.mixing.label_mixer"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends the packet first, then calls the static handler locally with this
		// screen's player.
		button_mix = Button.m_253074_(Component.m_237115_("gui.udm.mixing.button_mix"), e -> {
			UdmMod.PACKET_HANDLER.sendToServer(new MixingButtonMessage(0, x, y, z));
			MixingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 58, 40, 20).m_253136_();
		// This replaces any previous entry for this key in the shared map.
		guistate.put("button:button_mix", button_mix);
		this.m_142416_(button_mix);
	}
}
