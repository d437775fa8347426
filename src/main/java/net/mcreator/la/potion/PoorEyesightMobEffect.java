/*
 * Harmful mob effect with a fixed colour and no tick behaviour.
 */
package net.mcreator.la.potion;

import net.minecraft.world.effect.*;

public class PoorEyesightMobEffect extends MobEffect {
	public PoorEyesightMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
