// Stand-in for Pehkui.
package virtuoel.pehkui.api;

import java.util.WeakHashMap;
import net.minecraft.world.entity.Entity;

public class ScaleType extends WeakHashMap<Entity, ScaleData> {
	public ScaleData getScaleData(Entity entity) {
		return computeIfAbsent(entity, key -> new ScaleData());
	}
}
