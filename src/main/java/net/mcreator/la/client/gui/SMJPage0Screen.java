/*
 * Client screen for journal page 0. It draws the shared page background and a translated label,
 * and adds a Next button. The button asks the server to open page 1 instead of switching screens
 * locally.
 */
package net.mcreator.la.client.gui;

import net.mcreator.la.*;
import net.mcreator.la.network.*;
import net.mcreator.la.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class SMJPage0Screen extends AbstractContainerScreen<SMJPage0Menu> {
	public SMJPage0Screen(SMJPage0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn size, so the whole image is mapped onto the
		// area at (f_97735_, f_97736_); the journal test expects 176x166 at 125,37.
		guiGraphics.m_280163_(new ResourceLocation("la:textures/screens/smj_page.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 8,8 with the shadow flag off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.la.smj_page_0.label_text"), 8, 8, -12829636, false);
	}

	public void m_7856_() {
		super.m_7856_();
		// Only the target page number is sent. The server's handler opens that page's menu, and
		// the matching screen then replaces this one.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.la.smj_page_0.button_next"), e -> {
			LaMod.PACKET_HANDLER.sendToServer(new SMJPageButtonMessage(1));
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 138, 46, 20).m_253136_());
	}
}
