package net.mcreator.la.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoorEyesightMobEffect extends MobEffect {
	public PoorEyesightMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
