// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends ArrayDeque<Object> {
	public void m_130079_(CompoundTag tag) {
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
