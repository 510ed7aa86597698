// Stand-in for the host game: the packet a player's game sends with a mod's named payload.
package net.minecraft.network.play.client;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.Packet;

public class C17PacketCustomPayload extends Packet {
	private final String channel;
	private final byte[] data;

	/** Takes a copy of the buffer's readable bytes, so the sender may release the buffer. */
	public C17PacketCustomPayload(String channel, ByteBuf buffer) {
		this.channel = channel;
		// No payload size limit here, unlike the host's.
		this.data = new byte[buffer.readableBytes()];
		buffer.getBytes(buffer.readerIndex(), this.data);
	}

	/** The name of the channel the payload is for. */
	public String func_149559_c() {
		return channel;
	}

	/** The payload's bytes. */
	public byte[] func_149558_e() {
		return data;
	}
}
