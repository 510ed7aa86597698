// Stand-in for the host game: a numeric tag.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase {
	/** The value as a number. */
	abstract Number value();

	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && value().equals(((NBTPrimitive) other).value());
	}

	public int hashCode() {
		return value().hashCode() ^ func_74732_a();
	}

	public String toString() {
		return String.valueOf(value());
	}
}
