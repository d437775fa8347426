// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}

	public void send(Object target, Object message) {
		// Ignores the target and runs the handler here with a null sender, where Forge sends the
		// message over the network.
		messages.get(message.getClass()).accept(message, null);
	}

	public void sendToServer(Object message) {
		messages.get(message.getClass()).accept(message, Minecraft.m_91087_().server.player);
	}
}
