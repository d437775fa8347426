/*
 * Harmful mob effect with a fixed colour and no tick behaviour.
 */
package net.mcreator.la.potion;

import net.minecraft.world.effect.*;

public class FullBlindEyeEffectMobEffect extends MobEffect {
	public FullBlindEyeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
