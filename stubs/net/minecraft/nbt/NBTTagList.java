// Stand-in for the host game: a tag holding a list of tags of one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private List<NBTBase> tags = new ArrayList<NBTBase>();
	byte tagType = 0;

	public byte func_74732_a() {
		return 9;
	}

	/** Appends a tag; a tag of another type than the list's first one is refused. */
	public void func_74742_a(NBTBase tag) {
		if (tagType == 0) tagType = tag.func_74732_a();
		else if (tagType != tag.func_74732_a()) return;
		tags.add(tag);
	}

	/** Replaces the tag at index. */
	public void func_150304_a(int index, NBTBase tag) {
		if (index < 0 || index >= tags.size()) return;
		if (tagType == 0) tagType = tag.func_74732_a();
		else if (tagType != tag.func_74732_a()) return;
		tags.set(index, tag);
	}

	/** Removes and returns the tag at index. */
	public NBTBase func_74744_a(int index) {
		return tags.remove(index);
	}

	/** The compound at index, or an empty one when there is none. */
	public NBTTagCompound func_150305_b(int index) {
		if (index >= 0 && index < tags.size()) {
			NBTBase tag = tags.get(index);
			if (tag.func_74732_a() == 10) return (NBTTagCompound) tag;
		}
		return new NBTTagCompound();
	}

	/** The string at index, or "" when there is none. */
	public String func_150307_f(int index) {
		if (index >= 0 && index < tags.size()) {
			NBTBase tag = tags.get(index);
			if (tag.func_74732_a() == 8) return ((NBTTagString) tag).func_150285_a_();
			return tag.toString();
		}
		return "";
	}

	/** The double at index, or 0. */
	public double func_150309_d(int index) {
		if (index >= 0 && index < tags.size() && tags.get(index).func_74732_a() == 6) return ((NBTPrimitive) tags.get(index)).value().doubleValue();
		return 0.0D;
	}

	/** The float at index, or 0. */
	public float func_150308_e(int index) {
		if (index >= 0 && index < tags.size() && tags.get(index).func_74732_a() == 5) return ((NBTPrimitive) tags.get(index)).value().floatValue();
		return 0.0F;
	}

	/** The number of tags. */
	public int func_74745_c() {
		return tags.size();
	}

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		copy.tagType = tagType;
		for (NBTBase tag : tags) copy.tags.add(tag.func_74737_b());
		return copy;
	}

	void write(DataOutput out) throws IOException {
		out.writeByte(tags.isEmpty() ? 0 : tagType);
		out.writeInt(tags.size());
		for (NBTBase tag : tags) tag.write(out);
	}

	void read(DataInput in) throws IOException {
		tagType = in.readByte();
		int n = in.readInt();
		tags = new ArrayList<NBTBase>();
		for (int i = 0; i < n; i++) {
			NBTBase tag = func_150284_a(tagType);
			tag.read(in);
			tags.add(tag);
		}
	}

	public boolean equals(Object other) {
		return other instanceof NBTTagList && tagType == ((NBTTagList) other).tagType && tags.equals(((NBTTagList) other).tags);
	}

	public int hashCode() {
		return tags.hashCode() ^ tagType;
	}

	public String toString() {
		return tags.toString();
	}
}
