// Stand-in for the host game: a tag holding one float.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Prints bare numbers; the game's float tag appends f.
 */
public class NBTTagFloat extends NBTPrimitive {
	private float data;

	public NBTTagFloat(float data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 5;
	}

	public NBTBase func_74737_b() {
		return new NBTTagFloat(data);
	}

	Number value() {
		return data;
	}

	void write(DataOutput out) throws IOException {
		out.writeFloat(data);
	}

	void read(DataInput in) throws IOException {
		data = in.readFloat();
	}
}
