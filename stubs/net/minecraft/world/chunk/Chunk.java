// Stand-in for the host game: a 16 x 256 x 16 column of blocks and their metadata.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class Chunk {
	private final Block[] blocks = new Block[16 * 256 * 16];
	private final byte[] metadata = new byte[16 * 256 * 16];

	private static int index(int x, int y, int z) {
		return (x << 12) | (z << 8) | y;
	}

	/** The block at chunk-local x, y, z. */
	public Block func_150810_a(int x, int y, int z) {
		Block block = blocks[index(x, y, z)];
		return block == null ? Blocks.field_150350_a : block;
	}

	/** The metadata at chunk-local x, y, z. */
	public int func_76628_c(int x, int y, int z) {
		return metadata[index(x, y, z)];
	}

	/** Puts a block and its metadata at chunk-local x, y, z. */
	public boolean func_150807_a(int x, int y, int z, Block block, int meta) {
		int i = index(x, y, z);
		blocks[i] = block;
		metadata[i] = (byte) meta;
		return true;
	}
}
