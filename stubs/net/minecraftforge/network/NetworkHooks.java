// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuScreens.m_96201_(player.f_36096_.menuType, Minecraft.m_91087_(), 1, provider.m_5446_());
	}
}
