// Stand-in for the host game: something that builds a feature into a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean notify;

	public WorldGenerator() {
		this(false);
	}

	/** notify: whether the blocks it puts tell their neighbours (when grown by a player, not by world generation). */
	public WorldGenerator(boolean notify) {
		this.notify = notify;
	}

	/** Builds the feature at x, y, z; false when the spot does not suit it. */
	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);

	/** Puts a block with metadata 0, telling the neighbours only when notify is set. */
	protected void func_150515_a(World world, int x, int y, int z, Block block) {
		func_150516_a(world, x, y, z, block, 0);
	}

	/** Puts a block with metadata, telling the neighbours only when notify is set. */
	protected void func_150516_a(World world, int x, int y, int z, Block block, int meta) {
		world.func_147465_d(x, y, z, block, meta, notify ? 3 : 2);
	}
}
