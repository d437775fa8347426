package net.mcreator.la.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlaucomasMobEffect extends MobEffect {
	public GlaucomasMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421671);
	}
}
