// Stand-in for the host game: a block position (x, y, z).
package net.minecraft.util;

public class ChunkCoordinates {
	public int field_71574_a;
	public int field_71572_b;
	public int field_71573_c;

	public ChunkCoordinates() {
	}

	public ChunkCoordinates(int x, int y, int z) {
		this.field_71574_a = x;
		this.field_71572_b = y;
		this.field_71573_c = z;
	}

	public boolean equals(Object other) {
		if (!(other instanceof ChunkCoordinates)) return false;
		ChunkCoordinates c = (ChunkCoordinates) other;
		return field_71574_a == c.field_71574_a && field_71572_b == c.field_71572_b && field_71573_c == c.field_71573_c;
	}

	public int hashCode() {
		// This stub shifts each coordinate separately, but the game's class shifts the sum by an
		// amount that depends on y, so hashes differ.
		return field_71574_a + (field_71573_c << 8) + (field_71572_b << 16);
	}

	public String toString() {
		return "Pos{x=" + field_71574_a + ", y=" + field_71572_b + ", z=" + field_71573_c + "}";
	}
}
