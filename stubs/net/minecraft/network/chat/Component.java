// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;
import com.google.gson.Gson;

public record Component(String text, boolean translatable) {
	private static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return missing() ? text : (String) language().get(text);
	}

	public boolean missing() {
		return translatable && !language().containsKey(text);
	}

	private Map<?, ?> language() {
		String[] parts = (text + ".minecraft").split("\\.");
		return LANGUAGES.computeIfAbsent(parts[1], namespace -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
		});
	}
}
