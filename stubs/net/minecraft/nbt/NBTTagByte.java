// Stand-in for the host game: a tag holding one byte.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Prints bare numbers; the game's byte tag appends b.
 */
public class NBTTagByte extends NBTPrimitive {
	private byte data;

	public NBTTagByte(byte data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 1;
	}

	public NBTBase func_74737_b() {
		return new NBTTagByte(data);
	}

	Number value() {
		return data;
	}

	void write(DataOutput out) throws IOException {
		out.writeByte(data);
	}

	void read(DataInput in) throws IOException {
		data = in.readByte();
	}
}
