// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import net.minecraft.server.level.*;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final PlayerAdvancements playerAdvancements = new PlayerAdvancements();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerPlayer player;

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
