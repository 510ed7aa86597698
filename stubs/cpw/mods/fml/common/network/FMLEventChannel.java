// Stand-in for the host game's mod loader: a named network channel whose payloads are posted as
// events to the objects registered on it.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.client.C17PacketCustomPayload;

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
		// The player is ignored, so every client handler of the channel gets the event, whereas
		// FML sends to that player alone.
		FMLEventChannel target = NetworkRegistry.INSTANCE.eventChannel(packet.channel());
		if (target == null) return;
		FMLProxyPacket received = new FMLProxyPacket(packet.payload().copy(), packet.channel());
		target.eventBus.post(new FMLNetworkEvent.ClientCustomPacketEvent(received));
	}

	/**
	 * Sends the payload from the player's game to the server over that game's connection, so the
	 * server gets it with the game's player as sender. Without a running game nothing is sent.
	 */
	public void sendToServer(FMLProxyPacket packet) {
		Minecraft game = Minecraft.func_71410_x();
		if (game == null || game.func_147114_u() == null) return;
		game.func_147114_u().func_147297_a(new C17PacketCustomPayload(packet.channel(), packet.payload()));
	}
}
