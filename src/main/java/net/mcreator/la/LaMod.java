/*
 * Sets up the mod. The constructor attaches the item, tab, mob effect and menu registries to the
 * mod event bus. One shared network channel carries every custom packet. addNetworkMessage gives
 * each registered message type the next id, so both sides have to register the same types in the
 * same order.
 */
package net.mcreator.la;

import java.util.function.*;

import net.mcreator.la.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("la")
public class LaMod {
	public static final String MODID = "la";

	public LaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LaModItems.REGISTRY.register(bus);
		LaModTabs.REGISTRY.register(bus);
		LaModMobEffects.REGISTRY.register(bus);
		LaModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only when its version string equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id: the first registration gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
