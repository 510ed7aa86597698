// Stand-in for the host game: the last biome map layer, which blows its parent up four times.
package net.minecraft.world.gen.layer;

public class GenLayerVoronoiZoom extends GenLayer {
	public GenLayerVoronoiZoom(long baseSeed, GenLayer parent) {
		super(baseSeed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int width, int depth) {
		// The game jitters Voronoi cells.
		return GenLayerZoom.zoom(field_75909_a, 2, x, z, width, depth);
	}
}
