// Stand-in for the host game: a world of one biome.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager {
	private final BiomeGenBase biome;
	private final float rainfall;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		this.biome = biome;
		this.rainfall = rainfall;
	}

	/** The one biome. */
	public BiomeGenBase func_76935_a(int x, int z) {
		return biome;
	}
}
