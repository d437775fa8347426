/*
 * JUnit checks of the mod run against a scripted game. As used here, Main.start gives a fresh
 * player, Main.act runs one text command and returns the game state as text, and Main.show returns
 * that state without acting. Most tests set an Ailmet value, perform actions, and look for
 * expected effects, items or drawn textures in the text.
 */
package net.mcreator.la;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.la.network.*;
import net.mcreator.la.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import virtuoel.pehkui.api.*;

class LaModTest {
	static final Minecraft MC = Minecraft.m_91087_();

	static double ailmet(Entity entity) {
		// orElse(null) means a player without the capability fails with NullPointerException
		// instead of reading a default.
		return entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Ailmet;
	}

	// the player after the actions and a tick with this ailment
	static String play(double ailmet, String... actions) {
		// The ailment is set right after start, so whatever the login rolled is overwritten before
		// any action.
		Main.start().getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.Ailmet = ailmet);
		for (String action : actions)
			Main.act(action);
		// Effect durations are stripped, so ", 200 ticks" disappears and comparisons do not depend
		// on timing.
		return Main.act("tick 1").replaceAll(", \\d+ ticks", "");
	}

	static Set<Double> drink(String item) {
		Set<Double> ailments = new TreeSet<>();
		// 150 fresh drinks from ailment 0 collect every ailment the item can produce; the set
		// ignores repeats.
		for (int i = 0; i < 150; i++) {
			// A leftover stack in inventory slot 0 would mean the drink was not consumed.
			assertFalse(play(0, "hold " + item, "use").contains("inventory 0:"), "used up");
			ailments.add(ailmet(MC.f_91074_));
		}
		return ailments;
	}

	@Test
	void loading() {
		Main.start();
		// Expected contents of three creative tabs, in order: the helmet; the crutch and journal;
		// and the three drinks.
		assertEquals("[1 la:glasses_helmet][1 la:crutch, 1 la:shoddy_medical_journal][1 la:snake_oil, 1 la:eye_drops, 1 la:unstable_dna]", "" + CreativeModeTabs.TABS.get(CreativeModeTabs.f_256797_) + CreativeModeTabs.TABS.get(CreativeModeTabs.f_256869_) + CreativeModeTabs.TABS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void firstLogin() {
		Set<Double> rolled = new TreeSet<>();
		// Stops early once all 14 values from 0 to 13 have appeared, or after 1000 logins.
		for (int login = 0; login < 1000 && rolled.size() < 14; login++) {
			double ailmet = ailmet(Main.start());
			String state = Main.show();
			rolled.add(ailmet);
			// Every start gives the journal in slot 0. Ailment 3 adds glasses in slot 1 and
			// ailment 5 a crutch in slot 1. Ailment 0 also completes la:luck_of_the_draw.
			assertTrue(state.contains("inventory 0: 1 la:shoddy_medical_journal" + (ailmet == 3 ? ", 1: 1 la:glasses_helmet" : ailmet == 5 ? ", 1: 1 la:crutch" : "") + "\nadvancements {la:well_here_we_are=done" + (ailmet == 0 ? ", la:luck_of_the_draw=done}" : "}")), state);
			// A relog must leave the state unchanged, so the roll happens only on the first login.
			assertEquals(state, Main.act("relog"), "a later login rolls nothing");
		}
		assertEquals("[0.0, 1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0, 10.0, 11.0, 12.0, 13.0]", rolled.toString());
	}

	@Test
	void eachAilmentHasItsEffect() {
		// The leading empty entry puts effect names at indexes 1 to 13. Ailment 0 expects an empty
		// list.
		String[] effects = ", full_blind_eye_effect, left_eye_blind_effect, poor_eyesight, right_eye_blind_effect, broken_leg, glaucomas, dwarfism, gigantism, brain_hemorage, ida, broken_arm, hyperphagia, tooth_ache".split(", ");
		for (int ailmet = 0; ailmet <= 13; ailmet++)
			assertTrue(play(ailmet).contains("effects [" + (ailmet > 0 ? "la:" + effects[ailmet] + " 1" : "]")), "" + ailmet);
	}

	@Test
	void brokenLeg() {
		assertTrue(play(5).contains("effects [la:broken_leg 1, minecraft:slowness 3]"));
		// With the crutch in the offhand, slowness is gone after the next tick.
		assertTrue(play(5, "tick 1", "offhand la:crutch").contains("effects [la:broken_leg 1]"));
	}

	@Test
	void brokenArm() {
		assertTrue(play(11).contains("in the world []"));
		String state = play(11, "offhand la:crutch");
		// Ailment 11 drops the offhand crutch into the world and leaves slot 40 empty.
		assertTrue(state.contains("in the world [1 la:crutch at 0.0,0.0,0.0 (10)]") && !state.contains("40: "), state);
	}

	@Test
	void hyperphagia() {
		assertTrue(play(12, "tick 5").contains("effects [la:hyperphagia 1]"));
		// Sprinting adds hunger alongside the effect; standing still for 5 ticks does not.
		assertTrue(play(12, "sprint on").contains("effects [la:hyperphagia 1, minecraft:hunger 101]"));
	}

	@Test
	void ida() {
		assertTrue(play(10, "tick 5").contains("effects [la:ida 1]"));
		// Sprinting adds four more effects, each at level 2.
		assertTrue(play(10, "sprint on").contains("effects [la:ida 1, minecraft:darkness 2, minecraft:weakness 2, minecraft:mining_fatigue 2, minecraft:nausea 2]"));
	}

	@Test
	void fullBlindness() {
		assertTrue(play(2).endsWith("drawn []"));
		// Only ailment 1 draws the full-blind texture over the 427x240 window; ailment 2 draws
		// nothing.
		assertTrue(play(1).endsWith("drawn [la:textures/screens/full_blind.png at 0,0 size 427x240]"));
	}

	@Test
	void eyeDrops() {
		assertEquals(Set.of(1.0, 2.0, 3.0, 4.0, 6.0), drink("la:eye_drops"));
	}

	@Test
	void unstableDna() {
		assertEquals(Set.of(5.0, 7.0, 8.0, 9.0, 10.0, 11.0, 12.0, 13.0), drink("la:unstable_dna"));
	}

	@Test
	void snakeOil() {
		play(7, "hold la:snake_oil");
		ScaleData height = ScaleRegistries.SCALE_TYPES.get(new ResourceLocation("pehkui:height")).getScaleData(MC.server.player);
		height.setScale(0.5f);
		MC.f_91063_.postEffect = "blur";
		// A server-side call must leave the client's shader set.
		SnakeOilPlayerFinishesUsingItemProcedure.execute(MC.server.level, MC.server.player);
		assertEquals("blur", MC.f_91063_.postEffect, "the server leaves the client's shader");
		// Using it on the client resets Ailmet to 0 and clears every effect, the height scale and
		// the shader.
		assertTrue(Main.act("use").contains("{Ailmet=0.0}}\neffects []"));
		assertEquals(0, ailmet(MC.server.player));
		assertEquals(1, height.getScale());
		assertNull(MC.f_91063_.postEffect);
	}

	@Test
	void journal() {
		String drawn = play(0, "use");
		for (String click : new String[] {"next", "next", "next", "next", "back", "back", "back", "back"})
			drawn += Main.act("click " + click);
		// Opening plus eight clicks makes nine page draws at the same position.
		assertEquals(9, drawn.split("smj_page.png at 125,37 size 176x166, text").length - 1);
		for (String text : new String[] {"1 eyes", "eye drops", "crutch", "Unstable DNA", "snake oil"})
			assertTrue(drawn.contains(text), text);
		assertFalse(drawn.contains("MISSING"));
		// Page 0 has no Back button to click.
		assertThrows(NoSuchElementException.class, () -> Main.act("click back"), "no Back on page 0");
		// Page 5 has no menu, so the request leaves page 0 open.
		LaMod.PACKET_HANDLER.sendToServer(new SMJPageButtonMessage(5));
		assertTrue(Main.show().contains("1 eyes"), "no page 5");
	}

	@Test
	void glasses() {
		// Using the glasses moves them to slot 39.
		assertTrue(play(0, "hold la:glasses_helmet", "use").contains("39: 1 la:glasses_helmet\n"));
	}

	@Test
	void playerVariables() {
		play(0, "hold la:unstable_dna", "use");
		double ailmet = ailmet(MC.server.player);
		// The ailment rolled by unstable DNA must survive a relog and a respawn, on both server
		// and client.
		for (String again : new String[] {"relog", "respawn"}) {
			Main.act(again);
			assertEquals(ailmet, ailmet(MC.server.player), again);
			assertEquals(ailmet, ailmet(MC.f_91074_), again);
		}
	}

}
