/*
 * Records, for each custom packet arriving on the server, the channel name and the sending player
 * taken from the event's play handler. Both go into protected fields that subclasses can read; no
 * channel is acted on here.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

public class ShadowServerPacketHandler {
	
	/**
	 * Overwritten on every packet, so it holds only the sender of the latest one.
	 */
	protected EntityPlayerMP thePlayer;
	protected String channelName;

	@SubscribeEvent
	public void onServerPacket(FMLNetworkEvent.ServerCustomPacketEvent event) throws IOException {

		this.channelName = event.packet.channel();
		
		NetHandlerPlayServer theNetHandlerPlayServer = (NetHandlerPlayServer) event.handler;
		this.thePlayer = theNetHandlerPlayServer.field_147369_b;

	}

}
