package net.mcreator.la.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RightEyeBlindEffectMobEffect extends MobEffect {
	public RightEyeBlindEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
