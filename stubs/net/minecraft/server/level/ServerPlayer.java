// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server) {
		super(server.level);
		f_8924_ = server;
	}

	/**
	 * Returns the server, which holds all progress here; Minecraft gives a per-player progress
	 * object.
	 */
	public MinecraftServer m_8960_() {
		return f_8924_;
	}
}
