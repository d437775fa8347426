// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	public final List<Button> buttons = new ArrayList<>();
	public final Font f_96547_ = new Font();
	public int f_96543_ = 427, f_96544_ = 240;

	protected Screen(Component title) {
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		buttons.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		buttons.forEach(button -> button.m_88315_(graphics));
	}
}
