/*
 * Harmful effect that hands the entity's level, position and the entity itself to the broken-arm
 * procedure. It does this on every tick, because m_6584_ returns true.
 */
package net.mcreator.la.potion;

import net.mcreator.la.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class BrokenArmMobEffect extends MobEffect {
	public BrokenArmMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		BrokenArmActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for any duration and amplifier runs m_6742_ every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
