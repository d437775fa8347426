/*
 * Returns true only for a living entity that has FULL_BLIND_EYE_EFFECT, and false for a null or
 * non-living entity.
 */
package net.mcreator.la.procedures;

import net.mcreator.la.init.LaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FullBlindDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LaModMobEffects.FULL_BLIND_EYE_EFFECT.get())) {
			return true;
		}
		return false;
	}
}
