// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	private final Button.OnPress onPress;
	private int x, y;

	private Button(Component message, Button.OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(new Button(message, onPress));
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void m_88315_(GuiGraphics graphics) {
		graphics.text("button", message, x, y);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button button) {
		public Button.Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
