package net.mcreator.la.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeftEyeBlindEffectMobEffect extends MobEffect {
	public LeftEyeBlindEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
