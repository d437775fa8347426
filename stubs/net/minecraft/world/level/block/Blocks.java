// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Blocks {
	/**
	 * An item here; Minecraft's constants in this class are blocks.
	 */
	public static final ItemLike f_50016_ = new Item(new Item.Properties());
}
