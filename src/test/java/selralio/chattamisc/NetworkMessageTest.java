/*
 * Registers two message types with different codecs through ChattamiscMod.addNetworkMessage and
 * sends one of each on PACKET_HANDLER, which here encodes, decodes and handles each one in the
 * same process.
 */
package selralio.chattamisc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NetworkMessageTest {
	record Count(int value) {
	}

	record Stamp(long value) {
	}

	@Test
	void eachMessageReachesOnlyItsOwnHandlerDecoded() {
		List<Count> counts = new ArrayList<>();
		List<Stamp> stamps = new ArrayList<>();
		ChattamiscMod.addNetworkMessage(Count.class, (message, buf) -> buf.writeInt(message.value()),
				buf -> new Count(buf.readInt()), (message, context) -> counts.add(message));
		ChattamiscMod.addNetworkMessage(Stamp.class, (message, buf) -> buf.writeLong(message.value()),
				buf -> new Stamp(buf.readLong()), (message, context) -> stamps.add(message));
		// If both types got the same index, the byIndex map would keep only the later one and
		// Count(7) would reach the Stamp decoder.
		ChattamiscMod.PACKET_HANDLER.sendToServer(new Count(7));
		ChattamiscMod.PACKET_HANDLER.sendToServer(new Stamp(1234567890123L));
		assertEquals(List.of(new Count(7)), counts);
		assertEquals(List.of(new Stamp(1234567890123L)), stamps);
	}
}
