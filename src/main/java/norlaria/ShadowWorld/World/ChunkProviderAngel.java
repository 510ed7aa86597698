package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.World.Structure.AngelVillage.DHouse;
import norlaria.ShadowWorld.World.Structure.AngelVillage.GHouse;


import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Makes the Angel World's chunks: floating ground of its biome whose top lies at y 141, under the
 * point (168, 142, 94) where AngelTeleporter puts arrivals, and the angel village's houses around
 * that point.
 */
public class ChunkProviderAngel extends ChunkProviderShadow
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

	public ChunkProviderAngel(World world, long seed)
	{
		// Map features are off, so this world gets no dwarves' village and no dungeons, and
		// structure lookups always return null.
		super(world, seed, false);
	}

	/**
	 * Fills the blocks of the chunk: in each column the biome's top block at GROUND_Y over its
	 * filler, which hangs 4 to about 11 blocks deep (deeper where the biome varies more). Nothing
	 * lies under the ground.
	 */
	@Override
	protected void generateTerrain(int chunkX, int chunkZ, Block[] blocks)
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
				// (noise + 1) / 2 runs 0 to 1, so the filler is 4 blocks plus up to variation ×
				// 16. For example, noise 0 with variation 0.5 gives 4 + (int)(0.5 × 0.5 × 16) = 8.
				int depth = 4 + (int)((noise + 1.0D) / 2.0D * biome.field_76749_E * 16.0D);
				// A biome without a top block shows its filler on top.
				Block topBlock = biome.field_76752_A == null ? biome.field_76753_B : biome.field_76752_A;

				blocks[(x * 16 + z) * 256 + GROUND_Y] = topBlock;

				// With depth 8 this fills y 133 to 140. Everything below stays null, which
				// func_73154_d leaves as air.
				for (int y = GROUND_Y - depth; y < GROUND_Y; ++y)
				{
					blocks[(x * 16 + z) * 256 + y] = biome.field_76753_B;
				}
			}
		}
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
		// This runs first because it reseeds rand from the world seed and this chunk. The house
		// draws below then repeat for the same world, but they shift if the decoration draws more
		// or fewer numbers.
		super.func_73153_a(provider, chunkX, chunkZ);

		// The houses stand on a square grid around the arrival point, whose own place stays free.
		// The two kinds take turns like the squares of a chessboard.
		for (int i = -VILLAGE_RADIUS; i <= VILLAGE_RADIUS; ++i)
		{
			for (int j = -VILLAGE_RADIUS; j <= VILLAGE_RADIUS; ++j)
			{
				int houseX = VILLAGE_X + i * HOUSE_SPACING;
				int houseZ = VILLAGE_Z + j * HOUSE_SPACING;

				// Each chunk's area runs 8 to 23 past its corner, so the areas tile the world and
				// each house is built by exactly one chunk. For example, the house at x 144 falls
				// to chunk x 8 (136 to 151).
				if ((i != 0 || j != 0) && houseX >= x + 8 && houseX < x + 24 && houseZ >= z + 8 && houseZ < z + 24)
				{
					// The house's floor replaces the ground's top block.
					if ((i + j) % 2 == 0)
					{
						// A negative odd i + j leaves a remainder of -1, so it still goes to
						// DHouse.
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
}
