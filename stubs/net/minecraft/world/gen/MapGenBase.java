// Stand-in for the host game: something generated over the chunks around the one being made.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class MapGenBase {
	/** How many chunks around the one being made are looked at. */
	protected int field_75040_a = 8;
	protected Random field_75038_b = new Random();
	/** The world being generated. */
	protected World field_75039_c;

	/** Runs over every chunk within range of chunkX, chunkZ, each with its own seeded random. */
	public void func_151539_a(IChunkProvider provider, World world, int chunkX, int chunkZ, Block[] blocks) {
		this.field_75039_c = world;
		field_75038_b.setSeed(world.func_72905_C());
		long a = field_75038_b.nextLong();
		long b = field_75038_b.nextLong();
		for (int x = chunkX - field_75040_a; x <= chunkX + field_75040_a; x++) {
			for (int z = chunkZ - field_75040_a; z <= chunkZ + field_75040_a; z++) {
				field_75038_b.setSeed((long) x * a ^ (long) z * b ^ world.func_72905_C());
				func_151538_a(world, x, z, chunkX, chunkZ, blocks);
			}
		}
	}

	/** Generates what starts in chunk x, z into the chunk being made; the base adds nothing. */
	protected void func_151538_a(World world, int x, int z, int chunkX, int chunkZ, Block[] blocks) {
	}
}
