// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Starts eating only always-edible food, as if the player were never hungry; Minecraft
		// checks hunger.
		if (properties.food != null && properties.food.canAlwaysEat())
			player.m_6672_(hand);
		return new InteractionResultHolder<>(player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null)
			stack.m_41774_(1);
		return stack;
	}

	public int m_8105_(ItemStack stack) {
		return properties.food != null ? 32 : 0;
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Stack size is ignored here.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
