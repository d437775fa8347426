/*
 * Harmful mob effect with a fixed colour and no tick behaviour.
 */
package net.mcreator.la.potion;

import net.minecraft.world.effect.*;

public class DwarfismMobEffect extends MobEffect {
	public DwarfismMobEffect() {
		super(MobEffectCategory.HARMFUL, -26317);
	}
}
