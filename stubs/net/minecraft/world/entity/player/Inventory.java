// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

/**
 * A flat 41-slot list here; Minecraft keeps items, armor and offhand in separate lists.
 */
public class Inventory extends ArrayList<ItemStack> implements IItemHandlerModifiable {
	public Inventory() {
		super(Collections.nCopies(41, ItemStack.f_41583_));
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		set(slot, stack);
	}

	public String toString() {
		StringJoiner filled = new StringJoiner(", ");
		for (int slot = 0; slot < size(); slot++)
			if (!get(slot).m_41619_())
				filled.add(slot + ": " + get(slot));
		return filled.toString();
	}
}
