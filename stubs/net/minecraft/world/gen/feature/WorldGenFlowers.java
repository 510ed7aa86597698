// Stand-in for the host game: scatters a flower around a spot, where it can stay.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenFlowers extends WorldGenerator {
	private Block flower;
	private int meta;

	public WorldGenFlowers(Block flower) {
		this.flower = flower;
	}

	/** Sets the flower and its metadata. */
	public void func_150550_a(Block flower, int meta) {
		this.flower = flower;
		this.meta = meta;
	}

	/** Tries 64 spots within 8 blocks across and 4 up or down; puts the flower in air where it can stay. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < 64; i++) {
			int fx = x + random.nextInt(8) - random.nextInt(8);
			int fy = y + random.nextInt(4) - random.nextInt(4);
			int fz = z + random.nextInt(8) - random.nextInt(8);
			// Minecraft drops the limit below 255 in worlds with a sky.
			if (world.func_147437_c(fx, fy, fz) && fy < 255 && flower.func_149718_j(world, fx, fy, fz)) {
				world.func_147465_d(fx, fy, fz, flower, meta, 2);
			}
		}
		return true;
	}
}
