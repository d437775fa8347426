// Stand-in for Minecraft's launcher, loading the mods as Forge does: see the README.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Runs the mods in a text loop rather than opening the game as Minecraft's launcher does: each
 * input line is one action, answered with the player's data, effects, inventory, advancements and
 * one drawn frame.
 */
public class Main {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();

	// vanilla's effects, then Forge's part: subscribers, the @Mod classes, the loading events
	static {
		Objects.requireNonNull(MobEffects.f_19597_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("")))
				for (Path file : url.getProtocol().equals("file") ? Files.walk(Path.of(url.toURI())).filter(f -> f.toString().endsWith(".class")).toList() : List.<Path>of()) {
					Class<?> type = Class.forName(Path.of(url.toURI()).relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		CreativeModeTabs.TABS.keySet().forEach(tab -> modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	public static void main(String[] args) {
		start();
		System.out.println(show());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				System.out.println(act(in.nextLine().trim()));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
	}

	// a new world, the player logged in
	public static ServerPlayer start() {
		MINECRAFT.server = new MinecraftServer();
		return login(new CompoundTag(), new Inventory(), null);
	}

	// the player and its client's copy anew, its data and inventory read back; or cloned
	static ServerPlayer login(CompoundTag saved, Inventory inventory, ServerPlayer original) {
		MINECRAFT.f_91080_ = null;
		MINECRAFT.f_91074_ = new Player(new Level(true));
		ServerPlayer player = MINECRAFT.server.player = new ServerPlayer(MINECRAFT.server);
		player.m_20258_(saved);
		Collections.copy(player.m_150109_(), inventory);
		if (original == null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		else {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		}
		return player;
	}

	public static String act(String line) {
		ServerPlayer player = MINECRAFT.server.player;
		String arg = (line + " ").split(" ", 2)[1].trim();
		ResourceLocation id = new ResourceLocation(arg);
		switch (line.split(" ")[0]) {
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(arg); i++)
					tick(player);
			}
			case "hold", "offhand" -> player.m_21008_(line.startsWith("o") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(id), "no item " + arg)));
			case "use" -> {
				Item held = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
				held.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
				// its client finishes first
				if (player.m_6117_())
					held.m_5922_(new ItemStack(held), MINECRAFT.f_91074_.m_9236_(), MINECRAFT.f_91074_);
				while (player.m_6117_())
					tick(player);
			}
			case "sprint" -> player.m_6858_(arg.equals("on"));
			case "effect" -> player.m_7292_(new MobEffectInstance(Objects.requireNonNull(ForgeRegistries.MOB_EFFECTS.getValue(id), "no effect " + arg), 600, 0, false, true));
			case "click" -> {
				Button button = MINECRAFT.f_91080_.buttons.stream().filter(b -> b.message.getString().equalsIgnoreCase(arg)).findFirst().orElseThrow(() -> new NoSuchElementException("no button " + arg));
				button.onPress.m_93750_(button);
			}
			case "relog" -> login(player.m_20240_(new CompoundTag()), player.m_150109_(), null);
			case "respawn" -> login(new CompoundTag(), player.m_150109_(), player);
			case "quit" -> System.exit(0);
			default -> throw new IllegalArgumentException("no action " + line);
		}
		return show();
	}

	// the server ticks the player, then sends its effects to its client
	static void tick(ServerPlayer player) {
		// Clears the client's effects and copies each server effect every tick; Minecraft sends
		// effect changes to the client in packets.
		player.m_8119_();
		MINECRAFT.f_91074_.m_21219_();
		player.m_21220_().forEach(MINECRAFT.f_91074_::m_7292_);
	}

	// what the player now has, and what a frame draws
	public static String show() {
		ServerPlayer player = MINECRAFT.server.player;
		return "data " + player.m_20240_(new CompoundTag()) + ", on its client " + MINECRAFT.f_91074_.m_20240_(new CompoundTag()) + "\neffects " + player.m_21220_() + "\ninventory " + player.m_150109_() + "\nadvancements " + player.m_8960_() + "\nin the world " + MINECRAFT.server.level.entities + "\ndrawn " + MINECRAFT.frame();
	}
}
