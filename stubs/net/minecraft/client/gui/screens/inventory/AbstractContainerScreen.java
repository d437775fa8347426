// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> buttons = new ArrayList<>();
	public final Object f_96547_ = "font";
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_7856_() {
		// Centers on a fixed 427 by 240 screen, unlike Minecraft, which uses the current screen
		// size.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	protected void m_142416_(Button button) {
		buttons.add(button);
	}

	public void m_88315_(GuiGraphics graphics) {
		m_7286_(graphics, 0, 0, 0);
		m_280003_(graphics, 0, 0);
		buttons.forEach(button -> graphics.m_280614_(null, button.message, 0, 0, 0, false));
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);
}
