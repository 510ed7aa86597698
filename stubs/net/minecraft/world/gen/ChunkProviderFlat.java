// Stand-in for the host game: the overworld's generator of flat land.
package net.minecraft.world.gen;

import net.minecraft.init.Blocks;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/** Bedrock at 0, stone 1-59, dirt 60-62, grass 63; no features. */
public class ChunkProviderFlat implements IChunkProvider {
	private final World world;

	public ChunkProviderFlat(World world) {
		this.world = world;
	}

	/**
	 * Minecraft reads its layers from options (by default bedrock, two dirt, grass); these are
	 * fixed.
	 */
	public Chunk func_73154_d(int chunkX, int chunkZ) {
		Chunk chunk = new Chunk(world, chunkX, chunkZ);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				chunk.func_150807_a(x, 0, z, Blocks.field_150357_h, 0);
				for (int y = 1; y < 60; y++) chunk.func_150807_a(x, y, z, Blocks.field_150348_b, 0);
				for (int y = 60; y < 63; y++) chunk.func_150807_a(x, y, z, Blocks.field_150346_d, 0);
				chunk.func_150807_a(x, 63, z, Blocks.field_150349_c, 0);
			}
		}
		return chunk;
	}

	/** Flat land gets no features of its own (the mods' world generators still run). */
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
	}

	/** Flat land has no structures. */
	public ChunkPosition func_147416_a(World world, String structure, int x, int y, int z) {
		return null;
	}
}
