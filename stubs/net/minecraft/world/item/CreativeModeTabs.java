// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("combat"), f_256839_ = tab("food_and_drinks"), f_256869_ = tab("tools_and_utilities");

	static {
		for (String name : "building_blocks colored_blocks natural_blocks functional_blocks redstone_blocks ingredients spawn_eggs op_blocks".split(" "))
			tab(name);
	}

	private static ResourceKey<CreativeModeTab> tab(String name) {
		ResourceKey<CreativeModeTab> key = new ResourceKey<>(new ResourceLocation(name));
		TABS.put(key, new CreativeModeTab());
		return key;
	}
}
