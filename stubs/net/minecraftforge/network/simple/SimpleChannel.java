// Stand-in for Forge's SimpleChannel: plays both ends in one process, so a message sent is encoded, read back by its index, decoded and handled.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleChannel {
	private record Message(int index, BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {
	}

	private final Map<Class<?>, Message> byType = new HashMap<>();
	private final Map<Integer, Message> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message message = new Message(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	// Encodes, decodes and handles at once in this process, unlike Forge, which sends the message
	// over the client's connection to the server.
	public <M> void sendToServer(M message) {
		Message sent = byType.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeByte(sent.index());
		sent.encoder().accept(message, buf);
		Message received = byIndex.get((int) buf.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		received.handler().accept(received.decoder().apply(buf), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
