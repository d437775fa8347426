package net.mcreator.la.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GigantismMobEffect extends MobEffect {
	public GigantismMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
