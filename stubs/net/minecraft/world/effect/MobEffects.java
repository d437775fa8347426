// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness"), f_19599_ = register("mining_fatigue"), f_19604_ = register("nausea"), f_19612_ = register("hunger"), f_19613_ = register("weakness"), f_216964_ = register("darkness");

	private static MobEffect register(String name) {
		// Color is 0 here, unlike Minecraft's own effect colors.
		MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0);
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation(name), effect);
		return effect;
	}
}
