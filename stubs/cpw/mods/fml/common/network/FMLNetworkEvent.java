// Stand-in for the host game's mod loader: events of an event-driven network channel.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import net.minecraft.network.INetHandler;

public class FMLNetworkEvent extends Event {
	/** A payload that reached the server, with the sender's connection as handler. */
	public static class ServerCustomPacketEvent extends FMLNetworkEvent {
		public final FMLProxyPacket packet;
		public final INetHandler handler;

		public ServerCustomPacketEvent(FMLProxyPacket packet, INetHandler handler) {
			this.packet = packet;
			this.handler = handler;
		}
	}

	/** A payload that reached the player's game. */
	public static class ClientCustomPacketEvent extends FMLNetworkEvent {
		public final FMLProxyPacket packet;

		public ClientCustomPacketEvent(FMLProxyPacket packet) {
			this.packet = packet;
		}
	}
}
