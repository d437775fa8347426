package net.mcreator.la.potion;

import net.mcreator.la.procedures.HyperphagiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HyperphagiaMobEffect extends MobEffect {
	public HyperphagiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HyperphagiaOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
