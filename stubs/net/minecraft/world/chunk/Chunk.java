// Stand-in for the host game: a 16 x 256 x 16 column of blocks and their metadata.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk {
	private final Block[] blocks = new Block[16 * 256 * 16];
	private final byte[] metadata = new byte[16 * 256 * 16];
	/** The world the chunk belongs to. */
	public World field_76637_e;
	/** The chunk's x coordinate (block x divided by 16). */
	public final int field_76635_g;
	/** The chunk's z coordinate (block z divided by 16). */
	public final int field_76647_h;
	/** Whether the chunk was populated (features and mod world generators run). */
	public boolean field_76646_k;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.field_76637_e = world;
		this.field_76635_g = chunkX;
		this.field_76647_h = chunkZ;
	}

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

	/**
	 * Puts a block and its metadata at chunk-local x, y, z, without calling any block hook (the
	 * world's setBlock does that); false when the same block and metadata are there already.
	 */
	public boolean func_150807_a(int x, int y, int z, Block block, int meta) {
		// Minecraft's chunk also calls breakBlock and onBlockAdded, updates height and light, and
		// marks itself modified; this stub only stores.
		int i = index(x, y, z);
		if (func_150810_a(x, y, z) == block && metadata[i] == (byte) (meta & 15)) return false;
		blocks[i] = block;
		metadata[i] = (byte) (meta & 15);
		return true;
	}

	/** Sets the metadata at chunk-local x, y, z; false when it is the same. */
	public boolean func_76589_b(int x, int y, int z, int meta) {
		int i = index(x, y, z);
		if (metadata[i] == (byte) (meta & 15)) return false;
		metadata[i] = (byte) (meta & 15);
		return true;
	}
}
