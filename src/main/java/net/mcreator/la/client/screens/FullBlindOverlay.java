/*
 * Before each GUI render on the client, covers the whole window with a full-blind texture whenever
 * the procedure returns true for the local player.
 */
package net.mcreator.la.client.screens;

import net.mcreator.la.procedures.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FullBlindOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (FullBlindDisplayOverlayIngameProcedure.execute(entity)) {
			// w and h serve as both draw size and texture size, so the image stretches from 0,0
			// over the window; the test expects 427x240.
			event.getGuiGraphics().m_280163_(new ResourceLocation("la:textures/screens/full_blind.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
