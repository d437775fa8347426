// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickUpDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.item = item;
	}

	public void m_32010_(int delay) {
		pickUpDelay = delay;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public String toString() {
		return item + " at " + x + " " + y + " " + z + " (pick-up delay " + pickUpDelay + ")";
	}
}
