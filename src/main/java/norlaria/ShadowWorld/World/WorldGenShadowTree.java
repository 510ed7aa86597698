package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A small Shadow tree: a ShadowLog trunk of 5 to 7 blocks (up to 6 more when tall) under four
 * layers of ShadowLeaf, on ShadowGrass or ShadowDirt (or the game's grass or dirt, where
 * ShadowSapling grows too).
 */
public class WorldGenShadowTree extends WorldGenAbstractTree
{
	/** Whether the trunk may grow up to 6 blocks taller. */
	private final boolean tall;
	protected Block log = ShadowWorld.ShadowLog;
	protected Block leaves = ShadowWorld.ShadowLeaf;
	/** A further block the tree grows on, or null. */
	protected Block ground = null;

	public WorldGenShadowTree(boolean notify, boolean tall)
	{
		super(notify);
		this.tall = tall;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		int height = random.nextInt(3) + 5;

		if (this.tall)
		{
			height += random.nextInt(7);
		}

		// The leaves end at y + height, and the space check reaches one block higher.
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
					if (j >= 0 && j < 256 && !this.canGrowInto(world.func_147439_a(i, j, k)))
					{
						return false;
					}
				}
			}
		}

		// The soil the sapling grows on; grass under the trunk turns to its dirt.
		Block soil = world.func_147439_a(x, y - 1, z);

		if (soil == ShadowWorld.ShadowGrass)
		{
			this.func_150515_a(world, x, y - 1, z, ShadowWorld.ShadowDirt);
		}
		else if (soil == Blocks.field_150349_c)
		{
			this.func_150515_a(world, x, y - 1, z, Blocks.field_150346_d);
		}
		else if (soil != ShadowWorld.ShadowDirt && soil != Blocks.field_150346_d && soil != this.ground)
		{
			// No block has been set yet, so a refusal here leaves the world as it was.
			return false;
		}

		// Leaves: the lower two layers reach 2 blocks out, the upper two 1, and the outer corners
		// are left out half the time (always on the top layer).
		for (int j = y - 3 + height; j <= y + height; ++j)
		{
			int fromTop = j - (y + height);
			// Java division rounds toward zero. fromTop -3 to 0 gives -1, -1, 0, 0, so the radius
			// is 2, 2, 1, 1 from the bottom up.
			int radius = 1 - fromTop / 2;

			for (int i = x - radius; i <= x + radius; ++i)
			{
				for (int k = z - radius; k <= z + radius; ++k)
				{
					// && binds before ||. A corner stays only on a non-zero draw below the top,
					// and the draw is taken on the top layer too.
					if (Math.abs(i - x) != radius || Math.abs(k - z) != radius || random.nextInt(2) != 0 && fromTop != 0)
					{
						Block block = world.func_147439_a(i, j, k);

						if (block.func_149688_o() == Material.field_151579_a || block == this.leaves)
						{
							this.func_150515_a(world, i, j, k, this.leaves);
						}
					}
				}
			}
		}

		// The trunk is laid after the leaves. canGrowInto accepts its own leaves, so the trunk
		// replaces those in its top three blocks.
		for (int j = 0; j < height; ++j)
		{
			Block block = world.func_147439_a(x, y + j, z);

			if (this.canGrowInto(block))
			{
				this.func_150515_a(world, x, y + j, z, this.log);
			}
		}

		return true;
	}

	/** Whether the tree may grow into the block: what any tree may, or its own leaves. */
	private boolean canGrowInto(Block block)
	{
		return this.func_150523_a(block) || block == this.leaves;
	}
}
