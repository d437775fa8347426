// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Inventory extends ArrayList<ItemStack> implements IItemHandlerModifiable {
	public Inventory() {
		super(Collections.nCopies(41, ItemStack.f_41583_));
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		set(slot, stack);
	}
}
