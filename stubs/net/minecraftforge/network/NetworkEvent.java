// Stand-in for Forge's NetworkEvent: the context handed to a message's handler.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
