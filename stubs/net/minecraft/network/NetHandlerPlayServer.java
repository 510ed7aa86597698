// Stand-in for the host game: the server's end of a player's connection.
package net.minecraft.network;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.client.C17PacketCustomPayload;

public class NetHandlerPlayServer implements INetHandler {
	/** The player this connection belongs to. */
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		// Unlike the host's, this does not set the player's connection field.
		this.field_147369_b = player;
	}

	/**
	 * Receives a mod's named payload from the player's game: the server channel of that name (if
	 * one was made) gets it as an FMLProxyPacket whose handler is this connection.
	 */
	public void func_147349_a(C17PacketCustomPayload packet) {
		FMLEmbeddedChannel channel = NetworkRegistry.INSTANCE.getChannel(packet.func_149559_c(), Side.SERVER);
		if (channel == null) return;
		FMLProxyPacket proxy = new FMLProxyPacket(Unpooled.wrappedBuffer(packet.func_149558_e()), packet.func_149559_c());
		proxy.setHandler(this);
		channel.writeInbound(proxy);
		while (channel.readInbound() != null) {
			// a payload no handler of the channel took is dropped
		}
	}
}
