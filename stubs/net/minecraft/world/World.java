// Stand-in for the host game: a world that stores the blocks put in it and gives them back.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.Chunk;

public class World {
	public Random field_73012_v = new Random();
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();

	/** The chunk at chunk coordinates cx, cz, made flat the first time it is asked for. */
	public Chunk func_72964_e(int cx, int cz) {
		Long key = ((long) cx << 32) | (cz & 0xffffffffL);
		Chunk chunk = chunks.get(key);
		if (chunk == null) {
			chunk = new Chunk();
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++) {
					chunk.func_150807_a(x, 0, z, Blocks.field_150357_h, 0);
					for (int y = 1; y < 60; y++) chunk.func_150807_a(x, y, z, Blocks.field_150348_b, 0);
					for (int y = 60; y < 63; y++) chunk.func_150807_a(x, y, z, Blocks.field_150346_d, 0);
					chunk.func_150807_a(x, 63, z, Blocks.field_150349_c, 0);
				}
			}
			chunks.put(key, chunk);
		}
		return chunk;
	}

	/** The block at x, y, z; air outside the height range. */
	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y >= 256) return Blocks.field_150350_a;
		return func_72964_e(x >> 4, z >> 4).func_150810_a(x & 15, y, z & 15);
	}

	/** The metadata at x, y, z. */
	public int func_72805_g(int x, int y, int z) {
		if (y < 0 || y >= 256) return 0;
		return func_72964_e(x >> 4, z >> 4).func_76628_c(x & 15, y, z & 15);
	}

	/** Puts a block with metadata at x, y, z; false outside the height range. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256) return false;
		return func_72964_e(x >> 4, z >> 4).func_150807_a(x & 15, y, z & 15, block, meta);
	}
}
