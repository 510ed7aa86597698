package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A big Shadow tree: a ShadowLog trunk of 10 to 15 blocks with 2 to 4 rising branches, a cluster
 * of ShadowLeaf on the top and at the end of each branch, on ShadowGrass or ShadowDirt. It grows
 * only where the block under the given spot is that soil.
 */
public class WorldGenShadowBigTree extends WorldGenAbstractTree
{
	public WorldGenShadowBigTree(boolean notify)
	{
		super(notify);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		int height = 10 + random.nextInt(6);

		// The top cluster starts at y + height - 1 and is five layers high, so it reaches y +
		// height + 3.
		if (y < 1 || y + height + 5 > 256)
		{
			return false;
		}

		Block soil = world.func_147439_a(x, y - 1, z);

		if (soil != ShadowWorld.ShadowGrass && soil != ShadowWorld.ShadowDirt)
		{
			return false;
		}

		for (int j = y; j <= y + height; ++j)
		{
			if (!this.func_150523_a(world.func_147439_a(x, j, z)))
			{
				return false;
			}
		}

		// Grass under the trunk becomes dirt too.
		this.func_150515_a(world, x, y - 1, z, ShadowWorld.ShadowDirt);
		int branches = 2 + random.nextInt(3);

		for (int b = 0; b < branches; ++b)
		{
			// Each branch leaves the upper half of the trunk, runs 3 to 5 blocks out and rises
			// one block for every two out.
			int startY = y + height / 2 + random.nextInt(height / 2);
			double angle = random.nextDouble() * Math.PI * 2.0D;
			int length = 3 + random.nextInt(3);
			int endX = x;
			int endY = startY;
			int endZ = z;

			for (int step = 1; step <= length; ++step)
			{
				endX = x + MathHelper.func_76128_c(Math.cos(angle) * (double)step + 0.5D);
				endY = startY + step / 2;
				endZ = z + MathHelper.func_76128_c(Math.sin(angle) * (double)step + 0.5D);

				if (this.func_150523_a(world.func_147439_a(endX, endY, endZ)))
				{
					this.func_150515_a(world, endX, endY, endZ, ShadowWorld.ShadowLog);
				}
			}

			// The end cluster goes at the last step's spot, even where that log was blocked.
			this.leafCluster(world, endX, endY, endZ);
		}

		this.leafCluster(world, x, y + height - 1, z);

		// The trunk is laid last and without a check, so it replaces any leaves the clusters put
		// in its column.
		for (int j = 0; j < height; ++j)
		{
			this.func_150515_a(world, x, y + j, z, ShadowWorld.ShadowLog);
		}

		return true;
	}

	/**
	 * A cluster of leaves five layers high from y: discs reaching 2, 3, 3, 3 and 2 blocks out,
	 * put only into air.
	 */
	private void leafCluster(World world, int x, int y, int z)
	{
		for (int j = 0; j < 5; ++j)
		{
			int radius = j == 0 || j == 4 ? 2 : 3;

			for (int i = -radius; i <= radius; ++i)
			{
				for (int k = -radius; k <= radius; ++k)
				{
					// The + 0.5 rounds the disc. Radius 2 takes i² + k² up to 6.25, so (2, 1) at 5
					// is in and (2, 2) at 8 is out.
					if ((double)(i * i + k * k) <= ((double)radius + 0.5D) * ((double)radius + 0.5D) && world.func_147439_a(x + i, y + j, z + k).func_149688_o() == Material.field_151579_a)
					{
						this.func_150515_a(world, x + i, y + j, z + k, ShadowWorld.ShadowLeaf);
					}
				}
			}
		}
	}
}
