package net.mcreator.la;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.la.init.*;
import net.mcreator.la.network.LaModVariables;
import net.mcreator.la.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import virtuoel.pehkui.api.ScaleRegistries;

// Each test plays the mod through the stand-in's launcher: a world, a logged-in player, typed actions.
class LaModTest {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();

	static double ailmet(Entity entity) {
		return entity.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Ailmet;
	}

	static ServerPlayer withAilment(double ailmet) {
		ServerPlayer player = Main.start();
		player.getCapability(LaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.Ailmet = ailmet);
		Main.act("tick 1");
		return player;
	}

	static List<String> effects(ServerPlayer player) {
		return player.m_21220_().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()).toString()).sorted().toList();
	}

	static Set<Double> drink(String item, int times) {
		Set<Double> ailments = new TreeSet<>();
		ServerPlayer player = Main.start();
		for (int i = 0; i < times; i++) {
			Main.act("hold " + item);
			Main.act("use");
			assertTrue(player.m_21120_(net.minecraft.world.InteractionHand.MAIN_HAND).m_41619_(), "the drink is used up");
			ailments.add(ailmet(player));
			assertEquals(ailmet(player), ailmet(MINECRAFT.f_91074_), "the client has the new ailment");
		}
		return ailments;
	}

	@Test
	void loadingRegistersItemsEffectsMenusScreensAndTabs() {
		Main.start();
		assertEquals(6, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("la")).count());
		assertEquals(13, ForgeRegistries.MOB_EFFECTS.keySet().stream().filter(id -> id.namespace().equals("la")).count());
		assertEquals(5, ForgeRegistries.MENU_TYPES.keySet().stream().filter(id -> id.namespace().equals("la")).count());
		assertEquals(LaModItems.GLASSES_HELMET.get(), CreativeModeTabs.TABS.get(CreativeModeTabs.f_256797_).get(0).m_41720_());
		assertEquals(List.of(LaModItems.CRUTCH.get(), LaModItems.SHODDY_MEDICAL_JOURNAL.get()), CreativeModeTabs.TABS.get(CreativeModeTabs.f_256869_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(LaModItems.SNAKE_OIL.get(), LaModItems.EYE_DROPS.get(), LaModItems.UNSTABLE_DNA.get()), CreativeModeTabs.TABS.get(CreativeModeTabs.f_256839_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void firstLoginRollsAnAilmentAndGivesItsItemsOnce() {
		Set<Double> rolled = new TreeSet<>();
		for (int login = 0; login < 300 && !rolled.containsAll(List.of(0.0, 3.0, 5.0)); login++) {
			ServerPlayer player = Main.start();
			double ailmet = ailmet(player);
			rolled.add(ailmet);
			List<Item> items = player.m_150109_().stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList();
			assertTrue(items.contains(LaModItems.SHODDY_MEDICAL_JOURNAL.get()));
			assertEquals(ailmet == 3, items.contains(LaModItems.GLASSES_HELMET.get()));
			assertEquals(ailmet == 5, items.contains(LaModItems.CRUTCH.get()));
			assertEquals(ailmet == 0 ? "{la:well_here_we_are=done, la:luck_of_the_draw=done}" : "{la:well_here_we_are=done}", player.m_8960_().toString());
			String before = Main.show();
			Main.act("relog");
			assertEquals(before, Main.show(), "a later login rolls and gives nothing");
		}
		assertTrue(rolled.containsAll(List.of(0.0, 3.0, 5.0)));
		assertTrue(rolled.stream().allMatch(ailmet -> ailmet >= 0 && ailmet <= 13));
	}

	@Test
	void eachAilmentKeepsItsOwnEffect() {
		String[] effects = {"full_blind_eye_effect", "left_eye_blind_effect", "poor_eyesight", "right_eye_blind_effect", "broken_leg", "glaucomas", "dwarfism", "gigantism", "brain_hemorage", "ida", "broken_arm", "hyperphagia", "tooth_ache"};
		assertEquals(List.of(), effects(withAilment(0)));
		for (int ailmet = 1; ailmet <= 13; ailmet++) {
			ServerPlayer player = withAilment(ailmet);
			assertTrue(effects(player).contains("la:" + effects[ailmet - 1]), "ailment " + ailmet);
			assertEquals(1, effects(player).stream().filter(effect -> effect.startsWith("la:")).count());
		}
	}

	@Test
	void brokenLegSlowsUnlessACrutchIsInTheOffHand() {
		ServerPlayer player = withAilment(5);
		assertEquals(2, player.m_21220_().stream().filter(effect -> effect.m_19544_() == MobEffects.f_19597_).findFirst().orElseThrow().m_19564_());
		Main.act("offhand la:crutch");
		Main.act("tick 1");
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void brokenArmDropsTheOffHandItem() {
		ServerPlayer player = withAilment(11);
		assertEquals(List.of(), MINECRAFT.server.level.entities, "an empty off hand drops nothing");
		Main.act("offhand la:crutch");
		Main.act("tick 1");
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(LaModItems.CRUTCH.get(), ((ItemEntity) MINECRAFT.server.level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void hyperphagiaHungersWhileSprinting() {
		ServerPlayer player = withAilment(12);
		Main.act("tick 5");
		assertFalse(player.m_21023_(MobEffects.f_19612_), "walking");
		Main.act("sprint on");
		Main.act("tick 1");
		assertTrue(player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void idaWeakensWhileSprinting() {
		ServerPlayer player = withAilment(10);
		assertEquals(List.of("la:ida"), effects(player), "walking");
		Main.act("sprint on");
		Main.act("tick 1");
		assertEquals(List.of("la:ida", "minecraft:darkness", "minecraft:mining_fatigue", "minecraft:nausea", "minecraft:weakness"), effects(player));
	}

	@Test
	void fullBlindnessBlacksOutTheScreen() {
		withAilment(2);
		assertEquals(List.of(), MINECRAFT.frame());
		withAilment(1);
		assertEquals(List.of("la:textures/screens/full_blind.png at 0,0 size 427x240"), MINECRAFT.frame());
	}

	@Test
	void eyeDropsGiveANewEyeAilment() {
		assertEquals(Set.of(1.0, 2.0, 3.0, 4.0, 6.0), drink("la:eye_drops", 100));
	}

	@Test
	void unstableDnaGivesANewBodyAilment() {
		assertEquals(Set.of(5.0, 7.0, 8.0, 9.0, 10.0, 11.0, 12.0, 13.0), drink("la:unstable_dna", 150));
	}

	@Test
	void snakeOilCures() {
		ServerPlayer player = withAilment(7);
		ScaleRegistries.SCALE_TYPES.get(new ResourceLocation("pehkui:base")).getScaleData(player).setScale(0.5f);
		MINECRAFT.f_91063_.postEffect = "minecraft:shaders/post/blur.json";
		Main.act("hold la:snake_oil");
		Main.act("use");
		assertEquals(0, ailmet(player));
		assertEquals(0, ailmet(MINECRAFT.f_91074_));
		assertEquals(List.of(), effects(player));
		assertTrue(ScaleRegistries.SCALE_TYPES.values().stream().allMatch(type -> type.getScaleData(player).getScale() == 1));
		assertNull(MINECRAFT.f_91063_.postEffect);
	}

	@Test
	void journalPagesWalkWithNextAndBack() {
		Main.start();
		Main.act("hold la:shoddy_medical_journal");
		Main.act("use");
		for (int page = 0; page <= 4; page++) {
			String drawn = String.join("\n", MINECRAFT.frame());
			assertTrue(drawn.contains("text \"" + net.minecraft.network.chat.Component.m_237115_("gui.la.smj_page_" + page + ".label_text").getString()), drawn);
			assertEquals(page > 0, drawn.contains("button \"Back\""));
			assertEquals(page < 4, drawn.contains("button \"Next\""));
			assertFalse(drawn.contains("MISSING"), drawn);
			Main.act("click next");
		}
		assertTrue(Main.act("click next").startsWith("no button"));
		Main.act("click back");
		assertTrue(String.join("\n", MINECRAFT.frame()).contains("Dwarfism"));
	}

	@Test
	void glassesGoOnTheHead() {
		ServerPlayer player = Main.start();
		Main.act("hold la:glasses_helmet");
		Main.act("use");
		assertEquals(LaModItems.GLASSES_HELMET.get(), player.m_150109_().get(39).m_41720_());
	}

	@Test
	void ailmentIsSyncedAndSavedAcrossARelog() {
		ServerPlayer player = withAilment(0);
		Main.act("hold la:unstable_dna");
		Main.act("use");
		double ailmet = ailmet(player);
		assertEquals(ailmet, ailmet(MINECRAFT.f_91074_));
		Main.act("relog");
		assertNotSame(player, MINECRAFT.server.player);
		assertEquals(ailmet, ailmet(MINECRAFT.server.player));
		assertEquals(ailmet, ailmet(MINECRAFT.f_91074_));
	}

	@Test
	void proceduresReturnAtOnceForNoEntity() {
		ApplyPotionProcedure.execute(null);
		PainProcedure.execute(null);
		BrokenArmActiveTickConditionProcedure.execute(null, 0, 0, 0, null);
		BrokenLegOnEffectActiveTickProcedure.execute(null);
		HyperphagiaOnEffectActiveTickProcedure.execute(null);
		IDAOnEffectActiveTickProcedure.execute(null);
		EyeDropsPlayerFinishesUsingItemProcedure.execute(null);
		UnstableDNAPlayerFinishesUsingItemProcedure.execute(null);
		SnakeOilPlayerFinishesUsingItemProcedure.execute(null, null);
		OpenJournalPageProcedure.execute(null, 0);
		assertFalse(FullBlindDisplayOverlayIngameProcedure.execute(null));
	}
}
