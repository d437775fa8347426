/*
 * Harmful mob effect with a fixed colour and no tick behaviour.
 */
package net.mcreator.la.potion;

import net.minecraft.world.effect.*;

public class ToothAcheMobEffect extends MobEffect {
	public ToothAcheMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
