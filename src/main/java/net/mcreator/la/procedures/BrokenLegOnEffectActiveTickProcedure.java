/*
 * Runs on each tick of the broken leg effect and keeps slowness on the entity unless the crutch is
 * in its off hand, in which case the slowness is removed.
 */
package net.mcreator.la.procedures;

import net.mcreator.la.init.LaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BrokenLegOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// a crutch in the off hand cancels the slowness
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LaModItems.CRUTCH.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else {
			// Reapplied on every tick with duration 9999 and amplifier 2, but only when m_5776_ is
			// false; a non-living entity reaches this branch and is skipped.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 2, false, false));
		}
	}
}
