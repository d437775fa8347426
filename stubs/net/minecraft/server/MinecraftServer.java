// Stand-in for Minecraft.
package net.minecraft.server;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;

/**
 * Keeps advancement progress in this map, with one criteria set per advancement, rather than per
 * player as Minecraft does.
 */
public class MinecraftServer extends LinkedHashMap<Advancement, AdvancementProgress> {
	public final ServerLevel level = new ServerLevel();
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public ServerPlayer player;

	public MinecraftServer() {
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data")))
				for (Path file : Files.walk(Path.of(url.toURI())).filter(f -> f.getParent().endsWith("advancements")).toList()) {
					ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""));
					advancements.put(id, new Advancement(id, JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public MinecraftServer m_129889_() {
		return this;
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return computeIfAbsent(advancement, key -> new AdvancementProgress(key.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).remove(criterion);
	}
}
