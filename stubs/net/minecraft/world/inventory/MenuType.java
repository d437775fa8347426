// Stand-in for Forge 47.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
	public T m_39985_(int id, Inventory inventory) {
		return factory.create(id, inventory, new FriendlyByteBuf());
	}
}
