// Stand-in for the host game: reads and writes a packet's values on a netty buffer.
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

/** Writes advance and reads consume the wrapped buffer itself. */
public class PacketBuffer {
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public void writeBoolean(boolean value) {
		buffer.writeBoolean(value);
	}

	public void writeDouble(double value) {
		buffer.writeDouble(value);
	}

	public boolean readBoolean() {
		return buffer.readBoolean();
	}

	/** Writes a string as its UTF-8 length (7 bits a byte) and bytes; at most 32767 bytes. */
	public void func_150785_a(String value) throws IOException {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		if (bytes.length > 32767) {
			throw new IOException("String too big (was " + bytes.length + " bytes encoded, max 32767)");
		}
		int length = bytes.length;
		while ((length & ~0x7F) != 0) {
			buffer.writeByte((length & 0x7F) | 0x80);
			length >>>= 7;
		}
		buffer.writeByte(length);
		buffer.writeBytes(bytes);
	}

	/** Writes an item stack (null allowed) with its NBT. */
	public void func_150788_a(ItemStack stack) throws IOException {
		// The host's format differs: a short -1 for null, else id, count and damage, then the
		// compressed tag.
		if (stack == null) {
			buffer.writeBoolean(false);
			return;
		}
		buffer.writeBoolean(true);
		CompressedStreamTools.func_74800_a(stack.func_77955_b(new NBTTagCompound()), new ByteBufOutputStream(buffer));
	}

	/** Reads an item stack written by func_150788_a (null if none was written). */
	public ItemStack func_150791_c() throws IOException {
		if (!buffer.readBoolean()) return null;
		return ItemStack.func_77949_a(CompressedStreamTools.func_74794_a(new DataInputStream(new ByteBufInputStream(buffer))));
	}
}
