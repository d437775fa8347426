// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	public final Component message;
	public final Button.OnPress onPress;

	private Button(Component message, Button.OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(new Button(message, onPress));
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button button) {
		/**
		 * Ignores position and size, which Minecraft's builder sets on the button.
		 */
		public Button.Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
