// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		player.m_21008_(hand, player.m_150109_().set(36 + type.ordinal(), held));
		return new InteractionResultHolder<>(held);
	}

	public enum Type {
		/**
		 * Reversed from Minecraft so ordinal plus 36 is the slot.
		 */
		BOOTS, LEGGINGS, CHESTPLATE, HELMET
	}
}
