// Stand-in for the host game: a tag holding one double.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Prints bare numbers; the game's double tag appends d.
 */
public class NBTTagDouble extends NBTPrimitive {
	private double data;

	public NBTTagDouble(double data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 6;
	}

	public NBTBase func_74737_b() {
		return new NBTTagDouble(data);
	}

	Number value() {
		return data;
	}

	void write(DataOutput out) throws IOException {
		out.writeDouble(data);
	}

	void read(DataInput in) throws IOException {
		data = in.readDouble();
	}
}
