// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return m_41619_() ? Blocks.f_50016_.m_5456_() : item;
	}

	public boolean m_41619_() {
		return item == Blocks.f_50016_ || count <= 0;
	}

	public ItemStack m_41777_() {
		// Copies empty stacks too; Minecraft returns the shared empty stack.
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public String toString() {
		return m_41619_() ? "-" : count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
