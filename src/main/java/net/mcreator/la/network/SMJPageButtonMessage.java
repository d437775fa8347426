/*
 * Client-to-server packet that carries a page number as an int. The server handler opens that page
 * for the sending player through OpenJournalPageProcedure. The packet registers itself on the
 * shared channel during common setup.
 */
package net.mcreator.la.network;

import java.util.function.*;

import net.mcreator.la.*;
import net.mcreator.la.procedures.*;
import net.minecraft.network.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SMJPageButtonMessage {
	private final int page;

	public SMJPageButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the same order buffer writes, which here is a single int.
		this.page = buffer.readInt();
	}

	public SMJPageButtonMessage(int page) {
		this.page = page;
	}

	public static void buffer(SMJPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.page);
	}

	public static void handler(SMJPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player. The procedure ignores numbers that have no menu, and the
		// test checks that page 5 leaves the current page open.
		context.enqueueWork(() -> OpenJournalPageProcedure.execute(context.getSender(), message.page));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LaMod.addNetworkMessage(SMJPageButtonMessage.class, SMJPageButtonMessage::buffer, SMJPageButtonMessage::new, SMJPageButtonMessage::handler);
	}
}
