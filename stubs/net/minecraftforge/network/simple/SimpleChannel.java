// Stand-in.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> handlers = new HashMap<>();
	public final List<Consumer<ServerPlayer>> sent = new ArrayList<>();

	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		IndexedMessageCodec.MessageHandler<M> handler = new IndexedMessageCodec.MessageHandler<>(encoder, decoder, consumer);
		handlers.put(type, handler);
		return handler;
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		IndexedMessageCodec.MessageHandler<M> handler = (IndexedMessageCodec.MessageHandler<M>) handlers.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buffer);
		// Nothing is sent: decoding and handling wait in this list until a player is passed to the
		// stored consumer; Forge sends a packet.
		sent.add(sender -> handler.consumer().accept(handler.decoder().apply(buffer), () -> new NetworkEvent.Context(sender)));
	}
}
