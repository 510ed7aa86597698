// Stand-in for the host game: a tag holding one string.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase {
	private String data;

	public NBTTagString(String data) {
		if (data == null) throw new IllegalArgumentException("Empty string not allowed");
		this.data = data;
	}

	public byte func_74732_a() {
		return 8;
	}

	public NBTBase func_74737_b() {
		return new NBTTagString(data);
	}

	/** The string held. */
	public String func_150285_a_() {
		return data;
	}

	void write(DataOutput out) throws IOException {
		out.writeUTF(data);
	}

	void read(DataInput in) throws IOException {
		data = in.readUTF();
	}

	public boolean equals(Object other) {
		return other instanceof NBTTagString && data.equals(((NBTTagString) other).data);
	}

	public int hashCode() {
		return data.hashCode();
	}

	public String toString() {
		return "\"" + data + "\"";
	}
}
