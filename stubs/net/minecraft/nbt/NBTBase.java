// Stand-in for the host game: a named-binary-tag value.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
	/** The tag's type id (1 byte, 2 short, 3 int, 5 float, 6 double, 8 string, 9 list, 10 compound). */
	public abstract byte func_74732_a();

	/** A deep copy of the tag. */
	public abstract NBTBase func_74737_b();

	/** Writes the tag's payload. */
	abstract void write(DataOutput out) throws IOException;

	/** Reads the tag's payload. */
	abstract void read(DataInput in) throws IOException;

	/** A new empty tag of the given type id. */
	protected static NBTBase func_150284_a(byte id) {
		switch (id) {
		case 1: return new NBTTagByte((byte) 0);
		case 2: return new NBTTagShort((short) 0);
		case 3: return new NBTTagInt(0);
		case 5: return new NBTTagFloat(0F);
		case 6: return new NBTTagDouble(0D);
		case 8: return new NBTTagString("");
		case 9: return new NBTTagList();
		case 10: return new NBTTagCompound();
		// The host game also reads ids 0, 4, 7 and 11.
		default: throw new IllegalArgumentException("Unknown tag type " + id);
		}
	}
}
