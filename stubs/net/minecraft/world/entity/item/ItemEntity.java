// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickUpDelay;

	/**
	 * Sets no random motion, unlike Minecraft's constructor.
	 */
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

	public String toString() {
		return item + " at " + x + "," + y + "," + z + " (" + pickUpDelay + ")";
	}
}
