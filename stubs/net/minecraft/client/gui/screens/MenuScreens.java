// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, MenuScreens.ScreenConstructor<M> factory) {
		SCREENS.put(type, factory);
	}

	/**
	 * Uses a fixed container id of 1 here; Minecraft passes the id in and only logs a type that
	 * has no screen.
	 */
	public static <M extends AbstractContainerMenu> void m_96201_(MenuType<M> type, Minecraft minecraft, Component title) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		M menu = type.m_39985_(1, inventory);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.f_91080_ = ((MenuScreens.ScreenConstructor<M>) SCREENS.get(type)).m_96214_(menu, inventory, title);
		minecraft.f_91080_.m_7856_();
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
	}
}
