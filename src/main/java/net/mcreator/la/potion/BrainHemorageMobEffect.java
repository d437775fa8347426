/*
 * Harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.la.potion;

import net.minecraft.world.effect.*;

public class BrainHemorageMobEffect extends MobEffect {
	public BrainHemorageMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
