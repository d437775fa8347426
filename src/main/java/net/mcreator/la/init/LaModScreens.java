/*
 * On the client only, binds each journal page menu type to the screen class that draws it, so
 * opening a page menu shows the matching SMJ page screen.
 */
package net.mcreator.la.init;

import net.mcreator.la.client.gui.SMJPage0Screen;
import net.mcreator.la.client.gui.SMJPage1Screen;
import net.mcreator.la.client.gui.SMJPage2Screen;
import net.mcreator.la.client.gui.SMJPage3Screen;
import net.mcreator.la.client.gui.SMJPage4Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork rather than run directly, so it happens on the
		// main thread after parallel setup. By this stage the menu RegistryObjects are already
		// filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LaModMenus.SMJ_PAGE_0.get(), SMJPage0Screen::new);
			MenuScreens.m_96206_(LaModMenus.SMJ_PAGE_1.get(), SMJPage1Screen::new);
			MenuScreens.m_96206_(LaModMenus.SMJ_PAGE_2.get(), SMJPage2Screen::new);
			MenuScreens.m_96206_(LaModMenus.SMJ_PAGE_3.get(), SMJPage3Screen::new);
			MenuScreens.m_96206_(LaModMenus.SMJ_PAGE_4.get(), SMJPage4Screen::new);
		});
	}
}
