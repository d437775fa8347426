// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

/**
 * A class built on java.util.Random here; Minecraft's is an interface.
 */
public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
