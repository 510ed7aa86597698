// Stand-in for the host game: a vein of ore that replaces one kind of block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block ore;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block ore, int count, Block target) {
		this.ore = ore;
		this.count = count;
		this.target = target;
	}

	/** Walks count steps at random from x, y, z and turns every target block met into the ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The game lays a vein along a line, not randomly.
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == target) world.func_147465_d(x, y, z, ore, 0, 2);
			switch (random.nextInt(6)) {
			case 0: x++; break;
			case 1: x--; break;
			case 2: y++; break;
			case 3: y--; break;
			case 4: z++; break;
			default: z--; break;
			}
		}
		return true;
	}
}
