package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A tall Shadow tree, as the game's trees are grown: a ShadowLog trunk of the least height plus 0
 * to 2 under four layers of ShadowLeaf, on ShadowGrass or ShadowDirt, hung with vines when asked.
 */
public class WorldGenShadowTrees extends WorldGenAbstractTree
{
	/** The least height of the trunk. */
	private final int minTreeHeight;
	/** Whether vines grow on the trunk and hang from the leaves. */
	private final boolean vinesGrow;
	/** The metadata of the wood. */
	private final int metaWood;
	/** The metadata of the leaves. */
	private final int metaLeaves;

	public WorldGenShadowTrees(boolean notify, int minHeight, int woodMeta, int leavesMeta, boolean vines)
	{
		super(notify);
		this.minTreeHeight = minHeight;
		this.metaWood = woodMeta;
		this.metaLeaves = leavesMeta;
		this.vinesGrow = vines;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// The trunk is minTreeHeight to minTreeHeight + 2 high.
		int height = random.nextInt(3) + this.minTreeHeight;

		if (y < 1 || y + height + 1 > 256)
		{
			return false;
		}

		// The trunk's column and the leaves' area must be free.
		for (int j = y; j <= y + 1 + height; ++j)
		{
			// Worked: height 5 at y 64 checks 64 alone, 65 to 67 one block out, and 68 to 70 two
			// out.
			int radius = j == y ? 0 : (j >= y + 1 + height - 2 ? 2 : 1);

			for (int i = x - radius; i <= x + radius; ++i)
			{
				for (int k = z - radius; k <= z + radius; ++k)
				{
					if (j >= 0 && j < 256 && !this.func_150523_a(world.func_147439_a(i, j, k)))
					{
						return false;
					}
				}
			}
		}

		Block soil = world.func_147439_a(x, y - 1, z);

		// The tree is refused before any block is set, so the world is left as it was.
		if (soil != ShadowWorld.ShadowGrass && soil != ShadowWorld.ShadowDirt)
		{
			return false;
		}

		// Grass under the trunk becomes dirt too.
		this.func_150515_a(world, x, y - 1, z, ShadowWorld.ShadowDirt);

		// Leaves: the lower two layers reach 2 blocks out, the upper two 1, and the outer corners
		// are left out half the time (always on the top layer).
		for (int j = y - 3 + height; j <= y + height; ++j)
		{
			int fromTop = j - (y + height);
			// Division rounds toward zero, so fromTop -3 to 0 gives a radius of 2, 2, 1, 1 from
			// the bottom up.
			int radius = 1 - fromTop / 2;

			for (int i = x - radius; i <= x + radius; ++i)
			{
				for (int k = z - radius; k <= z + radius; ++k)
				{
					// A corner stays only on a non-zero draw below the top, and the draw is taken
					// on the top layer too.
					if (Math.abs(i - x) != radius || Math.abs(k - z) != radius || random.nextInt(2) != 0 && fromTop != 0)
					{
						Block block = world.func_147439_a(i, j, k);

						if (block.func_149688_o() == Material.field_151579_a || block.func_149688_o() == Material.field_151584_j)
						{
							this.func_150516_a(world, i, j, k, ShadowWorld.ShadowLeaf, this.metaLeaves);
						}
					}
				}
			}
		}

		// The trunk, with vines on its sides (each side 2 times in 3) above the first block.
		for (int j = 0; j < height; ++j)
		{
			Block block = world.func_147439_a(x, y + j, z);

			// The trunk replaces air or leaves, so the crown's leaves in its top three blocks
			// become log.
			if (block.func_149688_o() == Material.field_151579_a || block.func_149688_o() == Material.field_151584_j)
			{
				this.func_150516_a(world, x, y + j, z, ShadowWorld.ShadowLog, this.metaWood);

				// No vines grow beside the lowest trunk block.
				if (this.vinesGrow && j > 0)
				{
					// Each draw comes before its air check, so every block above the first takes
					// four draws. Reordering would shift every later draw for a given seed.
					if (random.nextInt(3) > 0 && world.func_147437_c(x - 1, y + j, z))
					{
						this.func_150516_a(world, x - 1, y + j, z, Blocks.field_150395_bd, 8);
					}

					if (random.nextInt(3) > 0 && world.func_147437_c(x + 1, y + j, z))
					{
						this.func_150516_a(world, x + 1, y + j, z, Blocks.field_150395_bd, 2);
					}

					if (random.nextInt(3) > 0 && world.func_147437_c(x, y + j, z - 1))
					{
						this.func_150516_a(world, x, y + j, z - 1, Blocks.field_150395_bd, 1);
					}

					if (random.nextInt(3) > 0 && world.func_147437_c(x, y + j, z + 1))
					{
						this.func_150516_a(world, x, y + j, z + 1, Blocks.field_150395_bd, 4);
					}
				}
			}
		}

		if (this.vinesGrow)
		{
			// Vines hang from the sides of the leaves, one time in four on each open side.
			for (int j = y - 3 + height; j <= y + height; ++j)
			{
				int fromTop = j - (y + height);
				// This scans one block wider than the leaves, radius 3, 3, 2, 2 from the bottom
				// up; the leaf check below keeps it to leaves.
				int radius = 2 - fromTop / 2;

				for (int i = x - radius; i <= x + radius; ++i)
				{
					for (int k = z - radius; k <= z + radius; ++k)
					{
						// Any ShadowLeaf in range counts, a neighbouring tree's too.
						if (world.func_147439_a(i, j, k) == ShadowWorld.ShadowLeaf)
						{
							// Each open side gets a vine one time in four, with its own draw.
							if (random.nextInt(4) == 0 && world.func_147437_c(i - 1, j, k))
							{
								this.growVines(world, i - 1, j, k, 8);
							}

							if (random.nextInt(4) == 0 && world.func_147437_c(i + 1, j, k))
							{
								this.growVines(world, i + 1, j, k, 2);
							}

							if (random.nextInt(4) == 0 && world.func_147437_c(i, j, k - 1))
							{
								this.growVines(world, i, j, k - 1, 1);
							}

							if (random.nextInt(4) == 0 && world.func_147437_c(i, j, k + 1))
							{
								this.growVines(world, i, j, k + 1, 4);
							}
						}
					}
				}
			}
		}

		return true;
	}

	/**
	 * Puts a vine facing the way meta says at x, y, z and lets it hang down through air, up to 4
	 * blocks more.
	 */
	private void growVines(World world, int x, int y, int z, int meta)
	{
		// Placed without a check, since callers have already found the spot to be air.
		this.func_150516_a(world, x, y, z, Blocks.field_150395_bd, meta);
		// At most 4 more below, so a hanging vine is up to 5 blocks long.
		int length = 4;

		while (true)
		{
			--y;

			if (!world.func_147437_c(x, y, z) || length <= 0)
			{
				return;
			}

			this.func_150516_a(world, x, y, z, Blocks.field_150395_bd, meta);
			--length;
		}
	}
}
