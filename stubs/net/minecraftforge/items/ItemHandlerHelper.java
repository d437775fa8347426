// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	// into the first free main slot; with none, it drops at the player's feet
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		int slot = player.m_150109_().subList(0, 36).indexOf(ItemStack.f_41583_);
		if (slot >= 0)
			player.m_150109_().set(slot, stack);
		else if (player.m_9236_() instanceof ServerLevel level)
			level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}
}
