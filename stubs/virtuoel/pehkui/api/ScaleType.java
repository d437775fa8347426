// Stand-in for Pehkui.
package virtuoel.pehkui.api;

import java.util.*;
import net.minecraft.world.entity.*;

public class ScaleType extends WeakHashMap<Entity, ScaleData> {
	/**
	 * Keeps data in a weak map, where Pehkui stores it on the entity.
	 */
	public ScaleData getScaleData(Entity entity) {
		return computeIfAbsent(entity, key -> new ScaleData());
	}
}
