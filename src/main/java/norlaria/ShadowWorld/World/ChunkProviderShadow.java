package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.Structure.MapGenShadowVillage;
import norlaria.ShadowWorld.World.Structure.WorldGenShadowDungeon;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Makes the Shadow World's chunks: each column is its biome's top and filler blocks over
 * ShadowStone, at a height from the biome's heights, with quicksilver up to the sea level and the
 * dwarves' village under the ground.
 * The Cookie and Angel worlds' providers are made the same way, with their own ground.
 */
public class ChunkProviderShadow implements IChunkProvider
{
	protected World worldObj;
	protected Random rand;
	private long seed;
	/** Whether structures (the village and the dungeons) are made. */
	private final boolean mapFeaturesEnabled;
	/** The block under the biome's filler. */
	protected Block stone = ShadowWorld.ShadowStone;
	/** The liquid that fills the ground up to the sea level of 63: the Shadow World's seas are quicksilver. */
	protected Block sea = ShadowWorld.quicksilverStill;
	private MapGenShadowVillage villageGenerator = new MapGenShadowVillage();

	public ChunkProviderShadow(World world, long seed, boolean mapFeatures)
	{
		this.worldObj = world;
		this.seed = seed;
		this.mapFeaturesEnabled = mapFeatures;
		// This first seed is replaced for every chunk in func_73153_a, so population does not
		// depend on the order chunks are made in.
		this.rand = new Random(seed);
	}

	/**
	 * Fills the blocks of the chunk: bedrock at 0, the stone up to three blocks under the
	 * surface, then the biome's filler and its top block, and the sea above it up to 63.
	 */
	protected void generateTerrain(int chunkX, int chunkZ, Block[] blocks)
	{
		// The noise corners are the ones of the 32-block cell holding this chunk.
		double[] corners = noiseCorners(chunkX >> 1, chunkZ >> 1);

		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				int worldX = (chunkX << 4) + x;
				int worldZ = (chunkZ << 4) + z;
				BiomeGenBase biome = this.worldObj.func_72959_q().func_76935_a(worldX, worldZ);
				double noise = noiseAt(corners, worldX & 31, worldZ & 31);
				// Base height 0 sits at 64; an ocean's -1 lies 32 blocks lower, and a variation of
				// 0.5 lets the ground rise and fall by 24.
				int top = 64 + (int)(biome.field_76748_D * 32.0F + biome.field_76749_E * 48.0F * noise);
				// The clamp keeps bedrock, the filler and the top inside the 256-high column. At
				// top 5, y 1 is stone, 2 to 4 are filler and 5 is the top block.
				top = Math.max(5, Math.min(250, top));
				Block topBlock = biome.field_76752_A == null ? biome.field_76753_B : biome.field_76752_A;

				for (int y = 0; y <= top; ++y)
				{
					Block block;

					if (y == 0)
					{
						block = Blocks.field_150357_h;
					}
					else if (y == top)
					{
						block = topBlock;
					}
					else if (y >= top - 3)
					{
						block = biome.field_76753_B;
					}
					else
					{
						block = this.stone;
					}

					blocks[(x * 16 + z) * 256 + y] = block;
				}

				// The liquid fills y from top + 1 through 62, so a column whose top is 62 or
				// higher gets none.
				for (int y = top + 1; y < 63; ++y)
				{
					blocks[(x * 16 + z) * 256 + y] = this.sea;
				}
			}
		}
	}

	/**
	 * The four corner values, -1 to 1, of the 32-block noise cell cellX, cellZ, from the world
	 * seed.
	 */
	protected double[] noiseCorners(int cellX, int cellZ)
	{
		// Corners are ordered (x, z), (x+1, z), (x, z+1), (x+1, z+1), which is the order noiseAt
		// blends them in.
		return new double[] {corner(cellX, cellZ), corner(cellX + 1, cellZ), corner(cellX, cellZ + 1), corner(cellX + 1, cellZ + 1)};
	}

	private double corner(int cellX, int cellZ)
	{
		// A corner depends only on the seed and its cell, so neighbouring cells share edge values
		// and the ground meets across cell borders. nextDouble gives [0, 1), so the result is [-1,
		// 1).
		Random random = new Random(this.seed ^ (long)cellX * 341873128712L ^ (long)cellZ * 132897987541L);
		return random.nextDouble() * 2.0D - 1.0D;
	}

	/**
	 * The noise at x, z (0 to 31) inside its cell, smoothly blended between the four corners.
	 */
	protected static double noiseAt(double[] corners, int x, int z)
	{
		// x only reaches 31, so fx stays below 1 and the far corner is reached at the next cell's
		// x 0.
		double fx = (double)x / 32.0D;
		double fz = (double)z / 32.0D;
		// The smoothstep 3f² − 2f³ flattens the slope at the cell edges. For example, x 8 gives f
		// 0.25, which becomes 0.15625.
		fx = fx * fx * (3.0D - 2.0D * fx);
		fz = fz * fz * (3.0D - 2.0D * fz);
		double low = corners[0] + (corners[1] - corners[0]) * fx;
		double high = corners[2] + (corners[3] - corners[2]) * fx;
		return low + (high - low) * fz;
	}

	/**
	 * Makes the chunk at x, z: its terrain, then the village pieces that start around it.
	 */
	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		// There are 16 × 16 × 256 entries, indexed (x × 16 + z) × 256 + y. A null entry means air.
		Block[] blocks = new Block[65536];
		this.generateTerrain(chunkX, chunkZ, blocks);

		if (this.mapFeaturesEnabled)
		{
			// The village pieces go in after the terrain, so they overwrite it.
			this.villageGenerator.func_151539_a(this, this.worldObj, chunkX, chunkZ, blocks);
		}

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
	 * Populates the chunk at x, z: the village pieces in it, a few dungeon tries, then its biome's
	 * decoration. The host then runs the registered world generators.
	 */
	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
	{
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// The biome is taken at x + 16, z + 16, inside the 8-to-23 area this population covers.
		BiomeGenBase biome = this.worldObj.func_72959_q().func_76935_a(x + 16, z + 16);
		this.rand.setSeed(this.worldObj.func_72905_C());
		// /2*2+1 makes both multipliers odd, also for negative values. The chunk's seed then
		// depends only on the world seed and the chunk's coordinates.
		long i1 = this.rand.nextLong() / 2L * 2L + 1L;
		long j1 = this.rand.nextLong() / 2L * 2L + 1L;
		this.rand.setSeed((long)chunkX * i1 + (long)chunkZ * j1 ^ this.worldObj.func_72905_C());

		if (this.mapFeaturesEnabled)
		{
			this.villageGenerator.func_75051_a(this.worldObj, this.rand, chunkX, chunkZ);
		}

		// Eight tries, as the game's own provider places its dungeons; a try builds only where
		// the room meets open space.
		for (int i = 0; this.mapFeaturesEnabled && i < 8; ++i)
		{
			// The +8 keeps each room's middle in the same 8-to-23 area as the decoration.
			int dungeonX = x + this.rand.nextInt(16) + 8;
			int dungeonY = this.rand.nextInt(256);
			int dungeonZ = z + this.rand.nextInt(16) + 8;
			(new WorldGenShadowDungeon()).func_76484_a(this.worldObj, this.rand, dungeonX, dungeonY, dungeonZ);
		}

		// Decoration draws from the same rand after the dungeon tries, so changing those tries
		// changes the decoration.
		biome.func_76728_a(this.worldObj, this.rand, x, z);
	}

	/**
	 * The nearest dwarves' village for "Dungeon" (what the DungeonFinder asks for) or the
	 * village's own name; null for anything else or when no village is known.
	 */
	@Override
	public ChunkPosition func_147416_a(World world, String structure, int x, int y, int z)
	{
		if (this.mapFeaturesEnabled && ("Dungeon".equals(structure) || this.villageGenerator.func_143025_a().equals(structure)))
		{
			return this.villageGenerator.func_151545_a(world, x, y, z);
		}

		return null;
	}
}
