/*
 * Harmful effect that passes the entity to the hyperphagia procedure on every active tick.
 */
package net.mcreator.la.potion;

import net.mcreator.la.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class HyperphagiaMobEffect extends MobEffect {
	public HyperphagiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		HyperphagiaOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for every duration, so m_6742_ runs every tick rather than at intervals.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
