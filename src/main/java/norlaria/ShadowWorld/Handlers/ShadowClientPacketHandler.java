/*
 * Dispatches custom client packets by channel. "SW|Pickup" carries an ItemStack whose NBT string
 * "entryname" is shown through ClientProxy.entry. "SW|Brightness" carries one boolean written into
 * the local player's "brightness" entity data, matching what BrightnessCommand stores on the
 * server. Other channels are ignored.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.ClientProxy;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class ShadowClientPacketHandler extends ShadowServerPacketHandler {

	@SubscribeEvent
	public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent event) throws IOException {

		this.channelName = event.packet.channel();

		if (channelName.equals("SW|Pickup")) {
			
			ItemStack stack =  new PacketBuffer(Unpooled.wrappedBuffer(event.packet.payload())).func_150791_c();
			// The received stack's tag must contain the "entryname" string.
			String entryname = stack.func_77978_p().func_74779_i("entryname");
			
			ClientProxy.entry.show(entryname, stack);
			return;
		}else if(channelName.equals("SW|Brightness")){
			
			
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			player.getEntityData().func_74757_a("brightness", new PacketBuffer(Unpooled.wrappedBuffer(event.packet.payload())).readBoolean());
			
			return;
		}

	}

	
	
}
