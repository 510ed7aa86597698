// Stand-in for the host game: adds a biome's trees, flowers and tall grass to a chunk.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomeDecorator {
	/** Water lilies per chunk (the stand-in plants none). */
	public int field_76833_y;
	/** Trees per chunk. */
	public int field_76832_z;
	/** Flowers per chunk. */
	public int field_76802_A = 2;
	/** Tall grass per chunk. */
	public int field_76803_B = 1;

	/**
	 * Decorates the chunk whose corner is x, z: trees on the surface, flowers and tall grass,
	 * each step only when the terrain bus allows it. The features go 8 to 23 blocks from the
	 * corner, so they may reach the neighbouring chunks.
	 */
	public void func_150512_a(World world, Random random, BiomeGenBase biome, int chunkX, int chunkZ) {
		// Minecraft also adds ores, sand, clay, mushrooms, reeds and more, and picks random
		// heights for flowers and grass.
		if (TerrainGen.decorate(world, random, chunkX, chunkZ, DecorateBiomeEvent.Decorate.EventType.TREE)) {
			for (int i = 0; i < field_76832_z; i++) {
				int x = chunkX + random.nextInt(16) + 8;
				int z = chunkZ + random.nextInt(16) + 8;
				WorldGenAbstractTree tree = biome.func_150567_a(random);
				if (tree != null) tree.func_76484_a(world, random, x, surface(world, x, z), z);
			}
		}
		if (TerrainGen.decorate(world, random, chunkX, chunkZ, DecorateBiomeEvent.Decorate.EventType.FLOWERS)) {
			for (int i = 0; i < field_76802_A; i++) {
				int x = chunkX + random.nextInt(16) + 8;
				int z = chunkZ + random.nextInt(16) + 8;
				BiomeGenBase.FlowerEntry flower = WeightedRandom.func_76271_a(random, biome.flowers);
				if (flower != null) {
					WorldGenFlowers generator = new WorldGenFlowers(flower.block);
					generator.func_150550_a(flower.block, flower.metadata);
					generator.func_76484_a(world, random, x, surface(world, x, z), z);
				}
			}
		}
		if (TerrainGen.decorate(world, random, chunkX, chunkZ, DecorateBiomeEvent.Decorate.EventType.GRASS)) {
			for (int i = 0; i < field_76803_B; i++) {
				int x = chunkX + random.nextInt(16) + 8;
				int z = chunkZ + random.nextInt(16) + 8;
				biome.func_76730_b(random).func_76484_a(world, random, x, surface(world, x, z), z);
			}
		}
	}

	/** The height just above the highest block at x, z. */
	private static int surface(World world, int x, int z) {
		int y = 255;
		while (y > 0 && world.func_147437_c(x, y, z)) y--;
		return y + 1;
	}
}
