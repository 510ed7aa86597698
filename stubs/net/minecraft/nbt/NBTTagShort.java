// Stand-in for the host game: a tag holding one short.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Prints bare numbers; the game's short tag appends s.
 */
public class NBTTagShort extends NBTPrimitive {
	private short data;

	public NBTTagShort(short data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 2;
	}

	public NBTBase func_74737_b() {
		return new NBTTagShort(data);
	}

	Number value() {
		return data;
	}

	void write(DataOutput out) throws IOException {
		out.writeShort(data);
	}

	void read(DataInput in) throws IOException {
		data = in.readShort();
	}
}
