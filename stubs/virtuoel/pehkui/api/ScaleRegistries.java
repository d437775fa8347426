// Stand-in for Pehkui.
package virtuoel.pehkui.api;

import java.util.*;
import net.minecraft.resources.*;

public class ScaleRegistries {
	public static final Map<ResourceLocation, ScaleType> SCALE_TYPES = new LinkedHashMap<>();

	static {
		for (String name : "base width height eye_height hitbox_width hitbox_height model_width model_height third_person motion falling step_height view_bobbing visibility jump_height flight reach block_reach entity_reach knockback attack defense mining_speed attack_speed drops held_item projectiles explosions".split(" "))
			SCALE_TYPES.put(new ResourceLocation("pehkui", name), new ScaleType());
	}
}
