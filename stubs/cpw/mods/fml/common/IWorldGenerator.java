// Stand-in for the host game's mod loader: a mod's generator, run on every chunk populated.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	/** Generates into the chunk at chunkX, chunkZ (chunk coordinates) of the world. */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
