// Stand-in for the host game: says which biome lies where in a world (plains, unless overridden).
package net.minecraft.world.biome;

import java.util.List;

public class WorldChunkManager {
	protected WorldChunkManager() {
	}

	/** The biome at block x, z. */
	public BiomeGenBase func_76935_a(int x, int z) {
		return BiomeGenBase.field_76772_c;
	}

	/** Whether every block column within radius of x, z has one of the biomes. */
	public boolean func_76940_a(int x, int z, int radius, List biomes) {
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				if (!biomes.contains(func_76935_a(x + dx, z + dz))) return false;
			}
		}
		return true;
	}
}
