// Stand-in for the host game's mod loader: a mod's named payload as it travels through a channel.
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class FMLProxyPacket extends Packet {
	private final ByteBuf payload;
	private final String channel;
	private INetHandler handler;

	public FMLProxyPacket(ByteBuf payload, String channel) {
		this.payload = payload;
		this.channel = channel;
	}

	/** The name of the channel the payload is for. */
	public String channel() {
		return channel;
	}

	public ByteBuf payload() {
		return payload;
	}

	/** The connection the packet came in on (on the server: the sender's NetHandlerPlayServer). */
	public INetHandler handler() {
		return handler;
	}

	public void setHandler(INetHandler handler) {
		this.handler = handler;
	}
}
