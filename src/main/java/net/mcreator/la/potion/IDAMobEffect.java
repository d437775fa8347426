/*
 * Harmful effect that passes the entity to the IDA procedure on every tick while it is active.
 */
package net.mcreator.la.potion;

import net.mcreator.la.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class IDAMobEffect extends MobEffect {
	public IDAMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		IDAOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so the tick procedure never skips a tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
