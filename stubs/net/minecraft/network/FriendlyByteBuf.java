// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf extends ArrayDeque<Object> {
	public void m_130079_(CompoundTag tag) {
		// Queues a shallow copy, not bytes.
		add(tag.clone());
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) remove();
	}

	public void writeInt(int value) {
		add(value);
	}

	public int readInt() {
		return (Integer) remove();
	}
}
