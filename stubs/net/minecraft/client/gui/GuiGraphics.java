// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.ArrayList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics extends ArrayList<String> {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		add(texture + " at " + x + "," + y + " size " + width + "x" + height + (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " MISSING TEXTURE" : ""));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return text("text", text, x, y);
	}

	public int text(String kind, Component text, int x, int y) {
		add(kind + " \"" + text.getString() + "\" at " + x + "," + y + (text.missing() ? " MISSING LANG KEY" : ""));
		return x;
	}
}
