/*
 * Single journal item. Using it opens page 0 through OpenJournalPageProcedure, and the base use
 * result is returned as it was.
 */
package net.mcreator.la.item;

import net.mcreator.la.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShoddyMedicalJournalItem extends Item {
	public ShoddyMedicalJournalItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the entity is not a ServerPlayer, so this call opens nothing; only the
		// server-side call opens the menu.
		OpenJournalPageProcedure.execute(entity, 0);
		return ar;
	}
}
