// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;

public class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;

	RenderGuiEvent(GuiGraphics guiGraphics) {
		this.guiGraphics = guiGraphics;
	}

	public Window getWindow() {
		// New window per call; Forge returns the game's window.
		return new Window();
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics) {
			super(guiGraphics);
		}
	}
}
