package net.mcreator.la.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToothAcheMobEffect extends MobEffect {
	public ToothAcheMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
