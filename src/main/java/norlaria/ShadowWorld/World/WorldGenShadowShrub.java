package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A Shadow shrub, as the game's jungle shrubs grow: one ShadowLog on the ground under three
 * shrinking layers of ShadowLeaf.
 */
public class WorldGenShadowShrub extends WorldGenAbstractTree
{
	/** The metadata of the wood. */
	private final int woodMetadata;
	/** The metadata of the leaves. */
	private final int leavesMetadata;

	public WorldGenShadowShrub(int woodMeta, int leavesMeta)
	{
		super(false);
		this.woodMetadata = woodMeta;
		this.leavesMetadata = leavesMeta;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Down through air and leaves to the ground.
		Block block;

		// y > 0 stops the walk at the bottom of the world.
		while (((block = world.func_147439_a(x, y, z)).func_149688_o() == Material.field_151579_a || block.func_149688_o() == Material.field_151584_j) && y > 0)
		{
			--y;
		}

		Block soil = world.func_147439_a(x, y, z);

		// On any other ground nothing is placed, yet the method still returns true.
		if (soil == ShadowWorld.ShadowGrass || soil == ShadowWorld.ShadowDirt)
		{
			// The log goes on top of the soil, and the soil itself is kept.
			++y;
			this.func_150516_a(world, x, y, z, ShadowWorld.ShadowLog, this.woodMetadata);

			// Layers reaching 2, 1 and 0 blocks out; the outer corners are left out half the time.
			for (int j = y; j <= y + 2; ++j)
			{
				int radius = 2 - (j - y);

				for (int i = x - radius; i <= x + radius; ++i)
				{
					for (int k = z - radius; k <= z + radius; ++k)
					{
						// On the top layer the radius is 0, so its only block counts as a corner
						// and is also left out half the time.
						if ((Math.abs(i - x) != radius || Math.abs(k - z) != radius || random.nextInt(2) != 0) && !world.func_147439_a(i, j, k).func_149662_c())
						{
							this.func_150516_a(world, i, j, k, ShadowWorld.ShadowLeaf, this.leavesMetadata);
						}
					}
				}
			}
		}

		return true;
	}
}
