package net.mcreator.la.potion;

import net.mcreator.la.procedures.BrokenArmActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrokenArmMobEffect extends MobEffect {
	public BrokenArmMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrokenArmActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
