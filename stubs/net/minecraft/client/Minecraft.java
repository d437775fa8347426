// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public Player f_91074_;
	public Screen f_91080_;
	public MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// a frame: the in-game overlays, then the open screen
	public GuiGraphics frame() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), graphics));
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}
}
