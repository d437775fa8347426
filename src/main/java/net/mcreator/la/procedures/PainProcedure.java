/*
 * Handles a player's login by passing the player to a shared routine. Unless the player's progress
 * for the la:well_here_we_are advancement already reports m_8193_, the routine pushes that
 * advancement's criteria through m_135988_ and gives a shoddy medical journal. It then rolls a
 * number, stores a matching Ailmet code on the player-variables capability and syncs it. Some
 * rolls also hand out a glasses helmet or a crutch, or push the la:luck_of_the_draw criteria. The
 * public one-argument execute runs the same routine without an event.
 */
package net.mcreator.la.procedures;

import javax.annotation.Nullable;

import net.mcreator.la.init.LaModItems;
import net.mcreator.la.network.LaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The annotation lets the Forge event bus find the static handler below, so it needs no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class PainProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logged-in player becomes the entity; the routine never reads the event object
		// itself.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event may be null and is not used; every step depends on the entity alone.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double RandNumber = 0;
		// Runs only until the intro advancement is done, i.e. on the player's first login
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("la:well_here_we_are"))).m_8193_())) {
			// The guard above is true for any entity that is not a ServerPlayer, or whose level is
			// not a ServerLevel, so such an entity gets the journal and a fresh roll on every
			// call. Only a ServerPlayer whose progress already reports m_8193_ skips the block.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("la:well_here_we_are"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are pushed only while m_8193_ is false. The outer guard reads this same
				// progress, so once it reports done, the whole block is skipped on later calls.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The roll is held as a double and each branch compares it with exact whole numbers.
			// Together the branches cover every whole number from 1 to 20, so any roll in that
			// range sets Ailmet.
			RandNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
			if (entity instanceof Player _player) {
				// The journal is given before the roll is tested, so every run that passes the
				// guard hands one out, whatever the roll.
				ItemStack _stktoadd = new ItemStack(LaModItems.SHODDY_MEDICAL_JOURNAL.get()).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (RandNumber == 1) {
				{
					double _setval = 1;
					// With ifPresent, an entity without the capability keeps its old value and is
					// not synced. The sync comes after the write, so the value sent is the new
					// one.
					entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ailmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RandNumber == 2) {
				{
					double _setval = 2;
					entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ailmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RandNumber == 3) {
				{
					double _setval = 3;
					entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ailmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Roll 3 stores code 3 and also gives a glasses helmet, but only to Player
				// entities.
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(LaModItems.GLASSES_HELMET.get()).m_41777_();
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if (RandNumber == 4) {
				{
					double _setval = 4;
					entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ailmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RandNumber == 5 || RandNumber == 7 || RandNumber == 18 || RandNumber == 10) {
				{
					// Rolls 5, 7, 10 and 18 store code 0, the code reached from the most roll
					// values. They also push the la:luck_of_the_draw criteria.
					double _setval = 0;
					entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ailmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only a ServerPlayer gets these criteria; any other entity just gets code 0.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("la:luck_of_the_draw"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (RandNumber == 6) {
				{
					double _setval = 6;
					entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ailmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RandNumber == 8 || RandNumber == 11) {
				{
					// From here the stored code no longer equals the roll: 8 and 11 give 5, 12
					// gives 7, 13 gives 8, 14 gives 9, 15 to 17 give 10, 19 gives 11, 20 gives 12
					// and 9 gives 13.
					double _setval = 5;
					entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ailmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					// The crutch is added after code 5 is stored and goes only to Player entities.
					ItemStack _stktoadd = new ItemStack(LaModItems.CRUTCH.get()).m_41777_();
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if (RandNumber == 12) {
				{
					double _setval = 7;
					entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ailmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RandNumber == 13) {
				{
					double _setval = 8;
					entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ailmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RandNumber == 14) {
				{
					double _setval = 9;
					entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ailmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RandNumber == 15 || RandNumber == 16 || RandNumber == 17) {
				{
					// Three roll values, 15, 16 and 17, share code 10, more than any other code
					// except 0.
					double _setval = 10;
					entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ailmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RandNumber == 19) {
				{
					double _setval = 11;
					entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ailmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RandNumber == 20) {
				{
					double _setval = 12;
					entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ailmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RandNumber == 9) {
				{
					// Roll 9 is tested last, yet it maps to code 13, the highest code this routine
					// stores.
					double _setval = 13;
					entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ailmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
