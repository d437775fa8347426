/*
 * Adds all six of the mod's items to three existing creative tabs by matching the tab key of each
 * content-building event. The mod's own tab register is declared but gets no entries here.
 */
package net.mcreator.la.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "la");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab, so at most one branch runs per call. A key that matches
		// none of the three adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LaModItems.GLASSES_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LaModItems.CRUTCH.get());
			tabData.m_246326_(LaModItems.SHODDY_MEDICAL_JOURNAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LaModItems.SNAKE_OIL.get());
			tabData.m_246326_(LaModItems.EYE_DROPS.get());
			tabData.m_246326_(LaModItems.UNSTABLE_DNA.get());
		}
	}
}
