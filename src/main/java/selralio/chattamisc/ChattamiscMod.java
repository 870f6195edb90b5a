/*
 * Boots the mod: the constructor builds the creative tab, then hooks the block and item registers
 * onto the mod event bus. addNetworkMessage adds packet types to one shared channel and numbers
 * each one from a static counter.
 */
package selralio.chattamisc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import selralio.chattamisc.init.ChattamiscModBlocks;
import selralio.chattamisc.init.ChattamiscModItems;
import selralio.chattamisc.init.ChattamiscModTabs;

@Mod("chattamisc")
public class ChattamiscMod {
	public static final Logger LOGGER = LogManager.getLogger(ChattamiscMod.class);
	public static final String MODID = "chattamisc";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides advertise version "1" and accept a peer only when its reported version equals
	 * that string exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ChattamiscMod() {
		// This call must come first, because reading ChattamiscModItems.REGISTRY below initializes
		// that class, whose fields read TAB_CHATTA_MISC and would capture null without it.
		ChattamiscModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChattamiscModBlocks.REGISTRY.register(bus);
		ChattamiscModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, 0 first and then 1 and so on, so both sides must register the
		// same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
