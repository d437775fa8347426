/*
 * Harmful mob effect with a fixed colour and no tick behaviour.
 */
package net.mcreator.la.potion;

import net.minecraft.world.effect.*;

public class GigantismMobEffect extends MobEffect {
	public GigantismMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
