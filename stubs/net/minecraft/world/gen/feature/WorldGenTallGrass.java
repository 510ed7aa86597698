// Stand-in for the host game: scatters tall grass around a spot, where it can stay.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenTallGrass extends WorldGenerator {
	private final Block grass;
	private final int meta;

	public WorldGenTallGrass(Block grass, int meta) {
		this.grass = grass;
		this.meta = meta;
	}

	/**
	 * Goes down from y through air to the ground, then tries 128 spots within 8 blocks across and
	 * 4 up or down; puts the grass in air where it can stay.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		while (y > 0 && world.func_147437_c(x, y, z)) y--;
		// The game's descent above passes leaves too; this stub's stops.
		for (int i = 0; i < 128; i++) {
			int gx = x + random.nextInt(8) - random.nextInt(8);
			int gy = y + random.nextInt(4) - random.nextInt(4);
			int gz = z + random.nextInt(8) - random.nextInt(8);
			if (world.func_147437_c(gx, gy, gz) && grass.func_149718_j(world, gx, gy, gz)) {
				world.func_147465_d(gx, gy, gz, grass, meta, 2);
			}
		}
		return true;
	}
}
