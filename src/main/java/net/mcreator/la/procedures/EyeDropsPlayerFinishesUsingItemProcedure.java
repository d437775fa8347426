/*
 * When the eye drops are finished, picks one of five Ailmet values with equal odds: 1, 2, 3, 4 or
 * 6, the values that login rolls 1 to 4 and 6 store.
 */
package net.mcreator.la.procedures;

import net.mcreator.la.network.LaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EyeDropsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ran = 0;
		// Draws a whole number from 1 to 5, and each one has a branch, so Ailmet is always
		// overwritten and never set to 0.
		ran = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (ran == 1) {
			{
				final double _setval = 1;
				entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ailmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ran == 2) {
			{
				final double _setval = 2;
				entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ailmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ran == 3) {
			{
				// Value 3 is stored here without the glasses helmet that the login roll hands out
				// with it.
				final double _setval = 3;
				entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ailmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ran == 4) {
			{
				final double _setval = 4;
				entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ailmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ran == 5) {
			{
				// Roll 5 stores 6, not 5, so Ailmet 5 can never come from these drops.
				final double _setval = 6;
				entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ailmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
