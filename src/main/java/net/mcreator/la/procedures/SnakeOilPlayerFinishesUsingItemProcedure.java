/*
 * Clears the Ailmet value to 0, calls m_21219_ on a living entity, and resets every scale type
 * registered with Pehkui to its default for this entity.
 */
package net.mcreator.la.procedures;

import net.mcreator.la.network.LaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;

public class SnakeOilPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 0;
			entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ailmet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// reset every Pehkui scale back to default
		for (ScaleType type : ScaleRegistries.SCALE_TYPES.values()) {
			type.getScaleData(entity).setPersistence(type.getScaleData(entity).getPersistence());
			type.getScaleData(entity).resetScale();
		}
		// The final renderer call runs only when world.m_5776_ is true, because Minecraft.m_91087_
		// belongs to the client.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109086_();
	}
}
