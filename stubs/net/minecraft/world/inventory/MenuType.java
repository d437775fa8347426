// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public record MenuType<T extends AbstractContainerMenu>(MenuType.Factory<T> factory) {
	public T m_39985_(int id, Inventory inventory) {
		// Passes an empty buffer; Forge passes null here.
		return factory.create(id, inventory, new FriendlyByteBuf());
	}

	// Forge's IContainerFactory
	public interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
