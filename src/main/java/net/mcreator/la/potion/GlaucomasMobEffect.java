/*
 * Harmful mob effect with a fixed colour and no tick behaviour.
 */
package net.mcreator.la.potion;

import net.minecraft.world.effect.*;

public class GlaucomasMobEffect extends MobEffect {
	public GlaucomasMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421671);
	}
}
