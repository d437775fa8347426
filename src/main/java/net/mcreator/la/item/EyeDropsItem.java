/*
 * A consumable built from food properties that plays the drink animation. Once the base
 * finish-using logic has run, it hands the user to the eye-drops procedure.
 */
package net.mcreator.la.item;

import net.mcreator.la.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EyeDropsItem extends Item {
	public EyeDropsItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, and the stack super produced is returned unchanged.
		EyeDropsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
