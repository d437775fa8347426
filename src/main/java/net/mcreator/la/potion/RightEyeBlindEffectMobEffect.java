/*
 * Harmful mob effect with a fixed colour and no tick behaviour.
 */
package net.mcreator.la.potion;

import net.minecraft.world.effect.*;

public class RightEyeBlindEffectMobEffect extends MobEffect {
	public RightEyeBlindEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
