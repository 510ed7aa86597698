// Stand-in for the host game: says which biome lies where in a world (plains, unless overridden).
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;

public class WorldChunkManager {
	/** The biome layer with one cell for every 4 by 4 blocks; null when no layers were made. */
	private GenLayer field_76944_d;

	protected WorldChunkManager() {
	}

	/** Makes the layers for the seed; the stand-in has none of its own, so only a mod's are kept. */
	public WorldChunkManager(long seed, WorldType worldType) {
		GenLayer[] layers = getModdedBiomeGenerators(worldType, seed, null);
		if (layers != null) field_76944_d = layers[0];
	}

	/** The layers a mod puts in place of the world type's own. */
	public GenLayer[] getModdedBiomeGenerators(WorldType worldType, long seed, GenLayer[] original) {
		return original;
	}

	/** The biome at block x, z. */
	public BiomeGenBase func_76935_a(int x, int z) {
		// Always plains here; Minecraft looks the biome up in its generated layers.
		return BiomeGenBase.field_76772_c;
	}

	/** Whether every cell of the 4 by 4 block layer within radius of x, z has one of the biomes. */
	public boolean func_76940_a(int x, int z, int radius, List biomes) {
		int minX = x - radius >> 2;
		int minZ = z - radius >> 2;
		int[] ids = field_76944_d.func_75904_a(minX, minZ, (x + radius >> 2) - minX + 1, (z + radius >> 2) - minZ + 1);
		for (int id : ids) {
			if (!biomes.contains(BiomeGenBase.func_150568_d(id))) return false;
		}
		return true;
	}
}
