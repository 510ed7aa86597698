package norlaria.ShadowWorld.World;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Plants a patch of a plant, as the game plants its cacti: ten tries around the spot, each a
 * stack of 1 to 3 of the plant in air, each block only where the plant can stay.
 */
public class WorldGenShadowCactus extends WorldGenerator
{
	/** The plant put down. */
	private Block plant;

	public WorldGenShadowCactus(Block plant)
	{
		this.plant = plant;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < 10; ++i)
		{
			// Each offset runs from -7 to 7 and lands near 0 most often.
			int plantX = x + random.nextInt(8) - random.nextInt(8);
			int plantY = y + random.nextInt(4) - random.nextInt(4);
			int plantZ = z + random.nextInt(8) - random.nextInt(8);

			if (world.func_147437_c(plantX, plantY, plantZ))
			{
				// The height is 1 to 3, and 1 comes most often, 11 times in 18.
				int height = 1 + random.nextInt(random.nextInt(3) + 1);

				for (int j = 0; j < height; ++j)
				{
					// A spot where the plant cannot stay is skipped, and the stack goes on upward.
					if (this.plant.func_149718_j(world, plantX, plantY + j, plantZ))
					{
						world.func_147465_d(plantX, plantY + j, plantZ, this.plant, 0, 2);
					}
				}
			}
		}

		return true;
	}
}
