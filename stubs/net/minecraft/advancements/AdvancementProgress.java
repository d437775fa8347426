// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress extends HashSet<String> {
	public AdvancementProgress(Set<String> criteria) {
		super(criteria);
	}

	/**
	 * No criteria counts as done here; Minecraft reports that as not done.
	 */
	public boolean m_8193_() {
		return isEmpty();
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(this);
	}

	public String toString() {
		return m_8193_() ? "done" : "to do";
	}
}
