// Stand-in for the host game: the player's game's end of the connection to the server.
package net.minecraft.client.network;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.C17PacketCustomPayload;

public class NetHandlerPlayClient {
	/** The server's end of this connection (the stand-in connects inside the one process). */
	private final NetHandlerPlayServer server;

	public NetHandlerPlayClient(NetHandlerPlayServer server) {
		this.server = server;
	}

	/** Sends the packet to the server. Only mods' named payloads travel in the stand-in; other packets are dropped. */
	public void func_147297_a(Packet packet) {
		if (packet instanceof C17PacketCustomPayload) {
			this.server.func_147349_a((C17PacketCustomPayload) packet);
		}
	}
}
