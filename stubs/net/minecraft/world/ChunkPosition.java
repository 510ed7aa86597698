// Stand-in for the host game: a block position that does not change.
package net.minecraft.world;

public class ChunkPosition {
	public final int field_151329_a;
	public final int field_151327_b;
	public final int field_151328_c;

	public ChunkPosition(int x, int y, int z) {
		this.field_151329_a = x;
		this.field_151327_b = y;
		this.field_151328_c = z;
	}

	public boolean equals(Object other) {
		if (!(other instanceof ChunkPosition)) return false;
		ChunkPosition p = (ChunkPosition) other;
		return field_151329_a == p.field_151329_a && field_151327_b == p.field_151327_b && field_151328_c == p.field_151328_c;
	}

	public int hashCode() {
		return field_151329_a * 8976890 + field_151327_b * 981131 + field_151328_c;
	}

	public String toString() {
		return "(" + field_151329_a + ", " + field_151327_b + ", " + field_151328_c + ")";
	}
}
