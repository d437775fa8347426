package net.mcreator.la.potion;

import net.mcreator.la.procedures.BrokenLegOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrokenLegMobEffect extends MobEffect {
	public BrokenLegMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrokenLegOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
