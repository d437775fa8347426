// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	// into the first free main slot
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().set(player.m_150109_().subList(0, 36).indexOf(ItemStack.f_41583_), stack);
	}
}
