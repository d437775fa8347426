// Stand-in for Pehkui.
package virtuoel.pehkui.api;

import java.util.*;
import net.minecraft.resources.*;

public class ScaleRegistries {
	public static final Map<ResourceLocation, ScaleType> SCALE_TYPES = new LinkedHashMap<>();

	static {
		// Registers only three types, where Pehkui has many more, such as motion and reach.
		for (String name : "base width height".split(" "))
			SCALE_TYPES.put(new ResourceLocation("pehkui", name), new ScaleType());
	}
}
