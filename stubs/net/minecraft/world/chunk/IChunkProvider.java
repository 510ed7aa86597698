// Stand-in for the host game: makes (or keeps) the chunks of a world and populates them.
package net.minecraft.world.chunk;

import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

public interface IChunkProvider {
	/** The chunk at chunk coordinates x, z (a generator makes a new one each time). */
	Chunk func_73154_d(int chunkX, int chunkZ);

	/** Adds the features (trees, ores, structures) to the chunk at x, z after it is made. */
	void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);

	/** The position of the nearest structure of that name to x, y, z, or null. */
	ChunkPosition func_147416_a(World world, String structure, int x, int y, int z);
}
