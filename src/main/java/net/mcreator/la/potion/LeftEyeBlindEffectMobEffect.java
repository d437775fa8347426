/*
 * Harmful mob effect with a fixed colour and no tick behaviour.
 */
package net.mcreator.la.potion;

import net.minecraft.world.effect.*;

public class LeftEyeBlindEffectMobEffect extends MobEffect {
	public LeftEyeBlindEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
