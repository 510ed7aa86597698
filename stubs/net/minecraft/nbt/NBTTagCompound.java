// Stand-in for the host game: a tag holding named tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

	public byte func_74732_a() {
		return 10;
	}

	/** Puts a tag under a name. */
	public void func_74782_a(String key, NBTBase tag) {
		tags.put(key, tag);
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, new NBTTagByte(value));
	}

	public void func_74777_a(String key, short value) {
		tags.put(key, new NBTTagShort(value));
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, new NBTTagInt(value));
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, new NBTTagFloat(value));
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, new NBTTagDouble(value));
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, new NBTTagString(value));
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	/** Whether a tag is held under the name. */
	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	/** Whether a tag of the given type id is held under the name. */
	public boolean func_150297_b(String key, int type) {
		NBTBase tag = tags.get(key);
		// The host game also takes type 99 as any numeric tag; here 99 matches nothing.
		return tag != null && tag.func_74732_a() == type;
	}

	private Number number(String key) {
		NBTBase tag = tags.get(key);
		return tag instanceof NBTPrimitive ? ((NBTPrimitive) tag).value() : Integer.valueOf(0);
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	/** The string under the name, or "". */
	public String func_74779_i(String key) {
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
	}

	/** The compound under the name, or a new empty one. */
	public NBTTagCompound func_74775_l(String key) {
		NBTBase tag = tags.get(key);
		// A tag of another type gives a new empty compound here; the host game throws a crash
		// report instead.
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	/** The list under the name when its tags are of the given type (or it is empty), else a new empty list. */
	public NBTTagList func_150295_c(String key, int type) {
		NBTBase tag = tags.get(key);
		if (tag instanceof NBTTagList) {
			NBTTagList list = (NBTTagList) tag;
			if (list.func_74745_c() == 0 || list.tagType == type) return list;
		}
		return new NBTTagList();
	}

	/** Removes the tag under the name. */
	public void func_82580_o(String key) {
		tags.remove(key);
	}

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> entry : tags.entrySet()) copy.tags.put(entry.getKey(), entry.getValue().func_74737_b());
		return copy;
	}

	void write(DataOutput out) throws IOException {
		for (Map.Entry<String, NBTBase> entry : tags.entrySet()) {
			out.writeByte(entry.getValue().func_74732_a());
			out.writeUTF(entry.getKey());
			entry.getValue().write(out);
		}
		out.writeByte(0);
	}

	void read(DataInput in) throws IOException {
		tags = new LinkedHashMap<String, NBTBase>();
		for (byte id; (id = in.readByte()) != 0;) {
			String key = in.readUTF();
			NBTBase tag = func_150284_a(id);
			tag.read(in);
			tags.put(key, tag);
		}
	}

	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && tags.equals(((NBTTagCompound) other).tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	public String toString() {
		return tags.toString();
	}
}
