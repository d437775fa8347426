/*
 * Rolls a number between the bounds 1 and 8 with m_216271_ and writes one of the codes 5 or 7
 * through 13 into the entity's Ailmet capability field, syncing it right after. Each of the eight
 * branches stores a different code. The codes 0 to 4 and 6 that PainProcedure can set never come
 * from here.
 */
package net.mcreator.la.procedures;

import net.mcreator.la.network.LaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class UnstableDNAPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once. An entity without the player-variables capability still runs
	 * a branch, but nothing is stored or synced.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ran = 0;
		// Each roll maps to one code: 1 gives 7, 2 gives 8, 3 gives 5, 4 gives 9, 5 gives 10, 6
		// gives 11, 7 gives 12 and 8 gives 13. Every whole roll from 1 to 8 therefore reaches
		// exactly one branch.
		ran = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		if (ran == 1) {
			{
				double _setval = 7;
				// The sync follows the write inside the same ifPresent callback, so the value
				// synced is the one just set.
				entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ailmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ran == 2) {
			{
				double _setval = 8;
				entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ailmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ran == 3) {
			{
				double _setval = 5;
				entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ailmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ran == 4) {
			{
				double _setval = 9;
				entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ailmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ran == 5) {
			{
				double _setval = 10;
				entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ailmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ran == 6) {
			{
				double _setval = 11;
				entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ailmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ran == 7) {
			{
				double _setval = 12;
				entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ailmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ran == 8) {
			{
				double _setval = 13;
				entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ailmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
