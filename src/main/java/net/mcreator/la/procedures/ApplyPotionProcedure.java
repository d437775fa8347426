/*
 * On every player tick, reads the player's Ailmet code from the mod's player-variables capability
 * and applies the custom effect that code names, turning a stored number into an active effect.
 * onPlayerTick passes the END phase to the private execute, and a public overload lets other
 * procedures run the same mapping without an event. Each effect lasts 120 ticks and is reapplied
 * each tick, so it stays active while the code is unchanged. Once the code changes, the old effect
 * is no longer refreshed here.
 */
package net.mcreator.la.procedures;

import javax.annotation.Nullable;

import net.mcreator.la.init.LaModMobEffects;
import net.mcreator.la.network.LaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ApplyPotionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases. Filtering on END makes the
		// mapping run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The event argument is passed as null, and the
	 * body never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up again in every branch. If it is absent, a fresh
		// PlayerVariables supplies the value, so the outcome depends on that object's default
		// Ailmet. Codes run from 1 to 13, and any other value applies nothing.
		if ((entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LaModVariables.PlayerVariables())).Ailmet == 1) {
			// The effect is added only when the entity's level is not client-side. The arguments
			// are 120 ticks (6 seconds at 20 ticks per second), amplifier 0, and ambient and
			// visible both false, which hides its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LaModMobEffects.FULL_BLIND_EYE_EFFECT.get(), 120, 0, false, false));
		} else if ((entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LaModVariables.PlayerVariables())).Ailmet == 2) {
			// Code 2 is the left eye, 3 is poor eyesight and 4 is the right eye, so the numbering
			// does not follow the order in LaModMobEffects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LaModMobEffects.LEFT_EYE_BLIND_EFFECT.get(), 120, 0, false, false));
		} else if ((entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LaModVariables.PlayerVariables())).Ailmet == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LaModMobEffects.POOR_EYESIGHT.get(), 120, 0, false, false));
		} else if ((entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LaModVariables.PlayerVariables())).Ailmet == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LaModMobEffects.RIGHT_EYE_BLIND_EFFECT.get(), 120, 0, false, false));
		} else if ((entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LaModVariables.PlayerVariables())).Ailmet == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LaModMobEffects.BROKEN_LEG.get(), 120, 0, false, false));
		} else if ((entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LaModVariables.PlayerVariables())).Ailmet == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LaModMobEffects.GLAUCOMAS.get(), 120, 0, false, false));
		} else if ((entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LaModVariables.PlayerVariables())).Ailmet == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LaModMobEffects.DWARFISM.get(), 120, 0, false, false));
		} else if ((entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LaModVariables.PlayerVariables())).Ailmet == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LaModMobEffects.GIGANTISM.get(), 120, 0, false, false));
		} else if ((entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LaModVariables.PlayerVariables())).Ailmet == 9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LaModMobEffects.BRAIN_HEMORAGE.get(), 120, 0, false, false));
		} else if ((entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LaModVariables.PlayerVariables())).Ailmet == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LaModMobEffects.IDA.get(), 120, 0, false, false));
		} else if ((entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LaModVariables.PlayerVariables())).Ailmet == 11) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LaModMobEffects.BROKEN_ARM.get(), 120, 0, false, false));
		} else if ((entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LaModVariables.PlayerVariables())).Ailmet == 12) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LaModMobEffects.HYPERPHAGIA.get(), 120, 0, false, false));
		} else if ((entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LaModVariables.PlayerVariables())).Ailmet == 13) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LaModMobEffects.TOOTH_ACHE.get(), 120, 0, false, false));
		}
	}
}
