// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;
import com.google.gson.*;

public record Component(String text, boolean translatable) {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	/**
	 * Reads only the en_us file named by the key's second dot segment; Minecraft merges every
	 * loaded language file.
	 */
	private Map<String, String> language() {
		return LANGUAGES.computeIfAbsent((text + ".minecraft").split("\\.")[1], namespace -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
		});
	}
}
