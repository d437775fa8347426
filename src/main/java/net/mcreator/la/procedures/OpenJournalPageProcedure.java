/*
 * Opens journal page n for a server player. The page number selects the menu registered as
 * la:smj_page_<n>, and NetworkHooks.openScreen tells the client to open it. Null entities, players
 * that are not on the server, and pages with no registered menu are ignored.
 */
package net.mcreator.la.procedures;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class OpenJournalPageProcedure {
	public static void execute(Entity entity, double page) {
		if (entity == null)
			return;
		// The cast truncates, so 1.9 selects page 1. The test expects page 5 to open nothing.
		MenuType<?> menu = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("la", "smj_page_" + (int) page));
		if (entity instanceof ServerPlayer _ent && menu != null) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				public Component m_5446_() {
					// The title repeats the same truncated number, for example "SMJPage2".
					return Component.m_237113_("SMJPage" + (int) page);
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the menu from the type looked up above, so the title and the menu
					// always match the requested page.
					return menu.m_39985_(id, inventory);
				}
			});
		}
	}
}
