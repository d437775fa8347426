// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server) {
		super(server.level);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.playerAdvancements;
	}
}
