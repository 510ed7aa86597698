package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A big dead tree: a bare ShadowLog trunk of 8 to 14 blocks with 3 to 5 rising branches and no
 * leaves, on ShadowGrass or ShadowDirt.
 */
public class WorldGenBigDeadTree extends WorldGenAbstractTree
{
	public WorldGenBigDeadTree(boolean notify)
	{
		super(notify);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		int height = 8 + random.nextInt(7);

		// The 4 extra blocks leave room above the trunk for the branches, which rise at most 2
		// above their start.
		if (y < 1 || y + height + 4 > 256)
		{
			return false;
		}

		Block soil = world.func_147439_a(x, y - 1, z);

		if (soil != ShadowWorld.ShadowGrass && soil != ShadowWorld.ShadowDirt)
		{
			return false;
		}

		// The check runs one block past the trunk's top, to y + height.
		for (int j = y; j <= y + height; ++j)
		{
			if (!this.func_150523_a(world.func_147439_a(x, j, z)))
			{
				return false;
			}
		}

		// Grass under the trunk becomes dirt too.
		this.func_150515_a(world, x, y - 1, z, ShadowWorld.ShadowDirt);

		for (int j = 0; j < height; ++j)
		{
			this.func_150515_a(world, x, y + j, z, ShadowWorld.ShadowLog);
		}

		int branches = 3 + random.nextInt(3);

		for (int b = 0; b < branches; ++b)
		{
			// Each branch leaves the upper half of the trunk, runs 2 to 4 blocks out and rises
			// one block for every two out.
			int startY = y + height / 2 + random.nextInt(height / 2);
			double angle = random.nextDouble() * Math.PI * 2.0D;
			int length = 2 + random.nextInt(3);

			for (int step = 1; step <= length; ++step)
			{
				// floor(v + 0.5) rounds to the nearest block. Cos and sin can't both be under 0.5
				// in size, so no branch block ever falls in the trunk's column.
				int branchX = x + MathHelper.func_76128_c(Math.cos(angle) * (double)step + 0.5D);
				int branchY = startY + step / 2;
				int branchZ = z + MathHelper.func_76128_c(Math.sin(angle) * (double)step + 0.5D);

				// A blocked spot is skipped, and the branch goes on past it.
				if (this.func_150523_a(world.func_147439_a(branchX, branchY, branchZ)))
				{
					this.func_150515_a(world, branchX, branchY, branchZ, ShadowWorld.ShadowLog);
				}
			}
		}

		// True once the trunk stands, even if every branch block was blocked.
		return true;
	}
}
