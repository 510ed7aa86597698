package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.World.Structure.AngelVillage.DHouse;
import norlaria.ShadowWorld.World.Structure.AngelVillage.GHouse;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Makes the Angel World's chunks: floating ground of its biome whose top lies at y 141, under the
 * point (168, 142, 94) where AngelTeleporter puts arrivals, and the angel village's houses around
 * that point.
 */
public class ChunkProviderAngel implements IChunkProvider
{
	/** The arrival point of AngelTeleporter, the middle of the village. */
	private static final int VILLAGE_X = 168;
	private static final int VILLAGE_Z = 94;
	/** The height of the top block of the ground, one under the arrival point's y of 142. */
	private static final int GROUND_Y = 141;
	/** The distance between two houses of the village. */
	private static final int HOUSE_SPACING = 12;
	/** The village has houses up to this many steps of HOUSE_SPACING from its middle. */
	private static final int VILLAGE_RADIUS = 2;

	private World worldObj;
	private Random rand;
	private long seed;

	public ChunkProviderAngel(World world, long seed)
	{
		this.worldObj = world;
		this.seed = seed;
		this.rand = new Random(seed);
	}

	/**
	 * Fills the blocks of the chunk: in each column the biome's top block at GROUND_Y over its
	 * filler, which hangs 4 to about 11 blocks deep (deeper where the biome varies more). Nothing
	 * lies under the ground.
	 */
	private void generateTerrain(int chunkX, int chunkZ, Block[] blocks)
	{
		double[] corners = noiseCorners(chunkX >> 1, chunkZ >> 1);

		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				int worldX = (chunkX << 4) + x;
				int worldZ = (chunkZ << 4) + z;
				BiomeGenBase biome = this.worldObj.func_72959_q().func_76935_a(worldX, worldZ);
				double noise = noiseAt(corners, worldX & 31, worldZ & 31);
				int depth = 4 + (int)((noise + 1.0D) / 2.0D * biome.field_76749_E * 16.0D);
				Block topBlock = biome.field_76752_A == null ? biome.field_76753_B : biome.field_76752_A;

				blocks[(x * 16 + z) * 256 + GROUND_Y] = topBlock;

				for (int y = GROUND_Y - depth; y < GROUND_Y; ++y)
				{
					blocks[(x * 16 + z) * 256 + y] = biome.field_76753_B;
				}
			}
		}
	}

	/**
	 * The four corner values, -1 to 1, of the 32-block noise cell cellX, cellZ, from the world
	 * seed.
	 */
	private double[] noiseCorners(int cellX, int cellZ)
	{
		return new double[] {corner(cellX, cellZ), corner(cellX + 1, cellZ), corner(cellX, cellZ + 1), corner(cellX + 1, cellZ + 1)};
	}

	private double corner(int cellX, int cellZ)
	{
		Random random = new Random(this.seed ^ (long)cellX * 341873128712L ^ (long)cellZ * 132897987541L);
		return random.nextDouble() * 2.0D - 1.0D;
	}

	/**
	 * The noise at x, z (0 to 31) inside its cell, smoothly blended between the four corners.
	 */
	private static double noiseAt(double[] corners, int x, int z)
	{
		double fx = (double)x / 32.0D;
		double fz = (double)z / 32.0D;
		fx = fx * fx * (3.0D - 2.0D * fx);
		fz = fz * fz * (3.0D - 2.0D * fz);
		double low = corners[0] + (corners[1] - corners[0]) * fx;
		double high = corners[2] + (corners[3] - corners[2]) * fx;
		return low + (high - low) * fz;
	}

	/**
	 * Makes the chunk at x, z from its terrain.
	 */
	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		Block[] blocks = new Block[65536];
		this.generateTerrain(chunkX, chunkZ, blocks);
		Chunk chunk = new Chunk(this.worldObj, chunkX, chunkZ);

		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				for (int y = 0; y < 256; ++y)
				{
					Block block = blocks[(x * 16 + z) * 256 + y];

					if (block != null)
					{
						chunk.func_150807_a(x, y, z, block, 0);
					}
				}
			}
		}

		return chunk;
	}

	/**
	 * Populates the chunk at x, z: its biome's decoration, then the village houses whose middle
	 * lies in the chunk's feature area (8 to 23 blocks from its corner, so a house stays within
	 * the chunks that exist while it is populated).
	 */
	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
	{
		int x = chunkX * 16;
		int z = chunkZ * 16;
		BiomeGenBase biome = this.worldObj.func_72959_q().func_76935_a(x + 16, z + 16);
		this.rand.setSeed(this.worldObj.func_72905_C());
		long i1 = this.rand.nextLong() / 2L * 2L + 1L;
		long j1 = this.rand.nextLong() / 2L * 2L + 1L;
		this.rand.setSeed((long)chunkX * i1 + (long)chunkZ * j1 ^ this.worldObj.func_72905_C());

		biome.func_76728_a(this.worldObj, this.rand, x, z);

		// The houses stand on a square grid around the arrival point, whose own place stays free.
		// The two kinds take turns like the squares of a chessboard.
		for (int i = -VILLAGE_RADIUS; i <= VILLAGE_RADIUS; ++i)
		{
			for (int j = -VILLAGE_RADIUS; j <= VILLAGE_RADIUS; ++j)
			{
				int houseX = VILLAGE_X + i * HOUSE_SPACING;
				int houseZ = VILLAGE_Z + j * HOUSE_SPACING;

				if ((i != 0 || j != 0) && houseX >= x + 8 && houseX < x + 24 && houseZ >= z + 8 && houseZ < z + 24)
				{
					// The house's floor replaces the ground's top block.
					if ((i + j) % 2 == 0)
					{
						GHouse.generateRandomHouse(this.worldObj, this.rand, houseX, GROUND_Y, houseZ);
					}
					else
					{
						DHouse.generateRandomHouse(this.worldObj, this.rand, houseX, GROUND_Y, houseZ);
					}
				}
			}
		}
	}

	/**
	 * The Angel World has no structures to look up.
	 */
	@Override
	public ChunkPosition func_147416_a(World world, String structure, int x, int y, int z)
	{
		return null;
	}
}
