// Stand-in for the host game: the x, z coordinates of a chunk.
package net.minecraft.world;

public class ChunkCoordIntPair {
	public final int field_77276_a;
	public final int field_77275_b;

	public ChunkCoordIntPair(int chunkX, int chunkZ) {
		this.field_77276_a = chunkX;
		this.field_77275_b = chunkZ;
	}

	/** The block in the middle of the chunk at height y. */
	public ChunkPosition func_151349_a(int y) {
		return new ChunkPosition((field_77276_a << 4) + 8, y, (field_77275_b << 4) + 8);
	}

	public boolean equals(Object other) {
		if (!(other instanceof ChunkCoordIntPair)) return false;
		ChunkCoordIntPair p = (ChunkCoordIntPair) other;
		return field_77276_a == p.field_77276_a && field_77275_b == p.field_77275_b;
	}

	public int hashCode() {
		return 31 * field_77276_a + field_77275_b;
	}

	public String toString() {
		return "[" + field_77276_a + ", " + field_77275_b + "]";
	}
}
