// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's Button, this is no widget: nothing draws or clicks it, and only m_5691_ runs
 * its action.
 */
public class Button {
	private final Component message;
	private final Button.OnPress onPress;
	public int f_93620_, f_93621_, f_93618_, f_93619_;

	private Button(Component message, Button.OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(new Button(message, onPress));
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Button button;

		private Builder(Button button) {
			this.button = button;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			button.f_93620_ = x;
			button.f_93621_ = y;
			button.f_93618_ = width;
			button.f_93619_ = height;
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
