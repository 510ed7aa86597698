// Stand-in for the host game: one layer of the biome map, made from its parent layer.
package net.minecraft.world.gen.layer;

public abstract class GenLayer {
	/** The layer this one reads. */
	protected GenLayer field_75909_a;
	private final long baseSeed;
	/** The seed for this layer in the current world. */
	protected long field_75907_b;
	/** The seed for the cell being worked out. */
	private long field_75908_c;

	public GenLayer(long baseSeed) {
		this.baseSeed = baseSeed;
	}

	/** Seeds this layer and its parents for a world seed. */
	public void func_75905_a(long worldSeed) {
		// The game stirs the world seed by the multiply-add steps below, not times 31, so maps
		// differ.
		this.field_75907_b = worldSeed * 31L + baseSeed;
		if (field_75909_a != null) field_75909_a.func_75905_a(worldSeed);
	}

	/** Seeds the cell x, z from this layer's seed. */
	public void func_75903_a(long x, long z) {
		field_75908_c = field_75907_b;
		field_75908_c *= field_75908_c * 6364136223846793005L + 1442695040888963407L;
		field_75908_c += x;
		field_75908_c *= field_75908_c * 6364136223846793005L + 1442695040888963407L;
		field_75908_c += z;
		field_75908_c *= field_75908_c * 6364136223846793005L + 1442695040888963407L;
		field_75908_c += x;
		field_75908_c *= field_75908_c * 6364136223846793005L + 1442695040888963407L;
		field_75908_c += z;
	}

	/** A number from 0 to bound - 1 drawn from the cell's seed. */
	protected int func_75902_a(int bound) {
		int i = (int) ((field_75908_c >> 24) % (long) bound);
		if (i < 0) i += bound;
		field_75908_c *= field_75908_c * 6364136223846793005L + 1442695040888963407L;
		field_75908_c += field_75907_b;
		return i;
	}

	/** The biome ids of the width x depth area whose corner is x, z, row by row along x. */
	public abstract int[] func_75904_a(int x, int z, int width, int depth);
}
