// Stand-in for Minecraft 1.20.1's launcher, playing the host and the player: see the README.
package net.minecraft.client.main;

import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();

	public static void main(String[] args) {
		start();
		System.out.println(show());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine().trim();
			if (line.equals("quit"))
				break;
			System.out.println(act(line));
		}
	}

	// a new world, with the player logged in
	public static ServerPlayer start() {
		ModLoader.load();
		MINECRAFT.server = new MinecraftServer();
		return login(new CompoundTag(), new Inventory());
	}

	// the player's client and its player on the server are made anew, the saved data and inventory read back
	static ServerPlayer login(CompoundTag saved, Inventory inventory) {
		MINECRAFT.f_91080_ = null;
		MINECRAFT.f_91074_ = new Player(new Level(true));
		ServerPlayer player = MINECRAFT.server.player = new ServerPlayer(MINECRAFT.server);
		if (!saved.isEmpty())
			player.m_20258_(saved);
		player.m_150109_().addAll(0, inventory);
		player.m_150109_().subList(41, 82).clear();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	// the server ticks the player, then sends its effects to its client
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MINECRAFT.server.player.m_8119_();
			MINECRAFT.f_91074_.m_21219_();
			MINECRAFT.server.player.m_21220_().forEach(MINECRAFT.f_91074_::m_7292_);
		}
	}

	public static String act(String line) {
		ServerPlayer player = MINECRAFT.server.player;
		String[] words = (line + " ").split(" ", 2);
		String arg = words[1].trim();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(arg));
		Button button = MINECRAFT.f_91080_ == null ? null : MINECRAFT.f_91080_.buttons.stream().filter(b -> b.message.getString().equalsIgnoreCase(arg)).findFirst().orElse(null);
		switch (words[0]) {
			case "tick" -> tick(Integer.parseInt(arg));
			case "hold", "offhand" -> {
				if (item == null)
					return "no item " + arg;
				player.m_21008_(words[0].equals("hold") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, new ItemStack(item));
			}
			case "use" -> {
				player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
				while (player.m_6117_())
					tick(1);
			}
			case "sprint" -> player.m_6858_(arg.equals("on"));
			case "effect" -> {
				if (effect == null)
					return "no effect " + arg;
				player.m_7292_(new MobEffectInstance(effect, 600, 0, false, true));
			}
			case "click" -> {
				if (button == null)
					return "no button " + arg;
				button.m_5691_();
			}
			case "relog" -> login(player.m_20240_(new CompoundTag()), player.m_150109_());
			default -> {
				return "actions: tick N, hold ITEM, offhand ITEM, use, sprint on|off, effect ID, click LABEL, relog, quit";
			}
		}
		return show();
	}

	// what the player now has, and what a frame draws
	public static String show() {
		ServerPlayer player = MINECRAFT.server.player;
		return "data " + player.m_20240_(new CompoundTag()) + ", on the client " + MINECRAFT.f_91074_.m_20240_(new CompoundTag())
			+ "\neffects " + player.m_21220_()
			+ "\nhands " + player.m_21120_(InteractionHand.MAIN_HAND) + " | " + player.m_21206_()
			+ "\ninventory " + player.m_150109_()
			+ "\nadvancements " + player.m_8960_()
			+ "\nin the world " + MINECRAFT.server.level.entities
			+ "\ndrawn " + String.join("\n      ", MINECRAFT.frame());
	}
}
