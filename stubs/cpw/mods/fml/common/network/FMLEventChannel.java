// Stand-in for the host game's mod loader: a named network channel whose payloads are posted as
// events to the objects registered on it.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import net.minecraft.entity.player.EntityPlayerMP;

public class FMLEventChannel {
	private final EventBus eventBus = new EventBus();

	/** Sits in the server channel's pipeline and posts each incoming payload as a server event. */
	final class ServerEventFiring extends SimpleChannelInboundHandler<FMLProxyPacket> {
		@Override
		protected void channelRead0(ChannelHandlerContext ctx, FMLProxyPacket packet) {
			eventBus.post(new FMLNetworkEvent.ServerCustomPacketEvent(packet, packet.handler()));
		}
	}

	/** Registers an object's @SubscribeEvent methods for this channel's server and client events. */
	public void register(Object handler) {
		eventBus.register(handler);
	}

	/**
	 * Sends the payload to the player's game: the client handlers of the event channel named by the
	 * packet get a client event with a copy of it.
	 */
	public void sendTo(FMLProxyPacket packet, EntityPlayerMP player) {
		FMLEventChannel target = NetworkRegistry.INSTANCE.eventChannel(packet.channel());
		if (target == null) return;
		FMLProxyPacket received = new FMLProxyPacket(packet.payload().copy(), packet.channel());
		target.eventBus.post(new FMLNetworkEvent.ClientCustomPacketEvent(received));
	}

	/**
	 * Sends the payload from the player's game to the server: the server channel named by the packet
	 * gets a copy of it. The stand-in runs no player's game, so the copy names as its connection the
	 * one the packet carries (set with setHandler), if any.
	 */
	public void sendToServer(FMLProxyPacket packet) {
		FMLEmbeddedChannel channel = NetworkRegistry.INSTANCE.getChannel(packet.channel(), Side.SERVER);
		if (channel == null) return;
		FMLProxyPacket received = new FMLProxyPacket(packet.payload().copy(), packet.channel());
		received.setHandler(packet.handler());
		channel.writeInbound(received);
		while (channel.readInbound() != null) {
			// a payload no handler of the channel took is dropped
		}
	}
}
