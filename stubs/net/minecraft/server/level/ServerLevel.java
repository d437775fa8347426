// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only stores the entity; with Forge, adding an entity also posts a join event.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
