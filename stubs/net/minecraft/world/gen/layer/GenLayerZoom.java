// Stand-in for the host game: a biome map layer that doubles its parent's scale.
package net.minecraft.world.gen.layer;

public class GenLayerZoom extends GenLayer {
	public GenLayerZoom(long baseSeed, GenLayer parent) {
		super(baseSeed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int width, int depth) {
		// The game picks among neighbouring ids; this copies each.
		return zoom(field_75909_a, 1, x, z, width, depth);
	}

	/** The parent's ids spread so that each parent cell covers 2^shift x 2^shift cells. */
	static int[] zoom(GenLayer parent, int shift, int x, int z, int width, int depth) {
		int px = x >> shift;
		int pz = z >> shift;
		int pw = ((x + width - 1) >> shift) - px + 1;
		int pd = ((z + depth - 1) >> shift) - pz + 1;
		int[] from = parent.func_75904_a(px, pz, pw, pd);
		int[] ids = new int[width * depth];
		for (int j = 0; j < depth; j++) {
			for (int i = 0; i < width; i++) {
				ids[i + j * width] = from[((x + i) >> shift) - px + (((z + j) >> shift) - pz) * pw];
			}
		}
		return ids;
	}
}
