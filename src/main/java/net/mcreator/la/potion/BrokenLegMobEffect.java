/*
 * Harmful effect that passes the entity to the broken-leg procedure on every tick while active.
 */
package net.mcreator.la.potion;

import net.mcreator.la.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class BrokenLegMobEffect extends MobEffect {
	public BrokenLegMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		BrokenLegOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so the procedure runs each tick the effect lasts.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
