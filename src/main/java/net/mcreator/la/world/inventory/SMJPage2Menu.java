/*
 * Slotless container for journal page 2. The inventory and extra data are ignored, m_6875_ is true
 * for any player, and m_7648_ always yields ItemStack.f_41583_.
 */
package net.mcreator.la.world.inventory;

import net.mcreator.la.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SMJPage2Menu extends AbstractContainerMenu {
	public SMJPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LaModMenus.SMJ_PAGE_2.get(), id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
