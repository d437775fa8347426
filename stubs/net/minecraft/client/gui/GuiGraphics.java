// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/**
 * Records each draw call as a line of text rather than drawing it.
 */
public class GuiGraphics extends ArrayList<String> {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		add(texture + " at " + x + "," + y + " size " + width + "x" + height + (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " MISSING TEXTURE" : ""));
	}

	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		add((font == null ? "button \"" : "text \"") + text.getString() + "\"");
		return x;
	}
}
