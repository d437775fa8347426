package net.mcreator.la.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FullBlindEyeEffectMobEffect extends MobEffect {
	public FullBlindEyeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
