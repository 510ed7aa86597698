// Stand-in for the host game: one layer of the biome map, made from its parent layer.
package net.minecraft.world.gen.layer;

public abstract class GenLayer {
	/** The layer this one reads. */
	protected GenLayer field_75909_a;
	private final long baseSeed;
	/** The seed for this layer in the current world. */
	protected long field_75907_b;

	public GenLayer(long baseSeed) {
		this.baseSeed = baseSeed;
	}

	/** Seeds this layer and its parents for a world seed. */
	public void func_75905_a(long worldSeed) {
		this.field_75907_b = worldSeed * 31L + baseSeed;
		if (field_75909_a != null) field_75909_a.func_75905_a(worldSeed);
	}

	/** The biome ids of the width x depth area whose corner is x, z, row by row along x. */
	public abstract int[] func_75904_a(int x, int z, int width, int depth);
}
