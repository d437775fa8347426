/*
 * Registers five menu types for the journal pages under the "la" namespace, which LaModScreens
 * pairs one-to-one with screen classes on the client.
 */
package net.mcreator.la.init;

import net.mcreator.la.world.inventory.SMJPage0Menu;
import net.mcreator.la.world.inventory.SMJPage1Menu;
import net.mcreator.la.world.inventory.SMJPage2Menu;
import net.mcreator.la.world.inventory.SMJPage3Menu;
import net.mcreator.la.world.inventory.SMJPage4Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "la");
	/**
	 * IForgeMenuType.create wraps a constructor that also receives the extra-data buffer sent when
	 * the menu is opened, so each page menu can be built from data the server writes. The same
	 * type object returned here is what LaModScreens binds to SMJPage0Screen.
	 */
	public static final RegistryObject<MenuType<SMJPage0Menu>> SMJ_PAGE_0 = REGISTRY.register("smj_page_0", () -> IForgeMenuType.create(SMJPage0Menu::new));
	public static final RegistryObject<MenuType<SMJPage1Menu>> SMJ_PAGE_1 = REGISTRY.register("smj_page_1", () -> IForgeMenuType.create(SMJPage1Menu::new));
	public static final RegistryObject<MenuType<SMJPage2Menu>> SMJ_PAGE_2 = REGISTRY.register("smj_page_2", () -> IForgeMenuType.create(SMJPage2Menu::new));
	public static final RegistryObject<MenuType<SMJPage3Menu>> SMJ_PAGE_3 = REGISTRY.register("smj_page_3", () -> IForgeMenuType.create(SMJPage3Menu::new));
	public static final RegistryObject<MenuType<SMJPage4Menu>> SMJ_PAGE_4 = REGISTRY.register("smj_page_4", () -> IForgeMenuType.create(SMJPage4Menu::new));
}
