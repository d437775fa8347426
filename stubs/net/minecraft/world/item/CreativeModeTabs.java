// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	/**
	 * Plain locations here; Minecraft's tab constants are registry keys.
	 */
	public static final ResourceLocation f_256797_ = tab("combat"), f_256839_ = tab("food_and_drinks"), f_256869_ = tab("tools_and_utilities");

	private static ResourceLocation tab(String name) {
		ResourceLocation key = new ResourceLocation(name);
		TABS.put(key, new CreativeModeTab());
		return key;
	}
}
