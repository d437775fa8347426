// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends TreeMap<String, Object> implements Tag {
	public void m_128347_(String key, double value) {
		put(key, value);
	}

	/**
	 * Reads only Double values and gives 0 for anything else; Minecraft converts any numeric tag.
	 */
	public double m_128459_(String key) {
		return get(key) instanceof Double value ? value : 0;
	}
}
