/*
 * Builds a small structure of Blocks.field_150368_y on a ShadowGrass base, with field_150321_G and
 * field_150395_bd blocks inside, where all four corners of a 6 by 3 footprint pass
 * LocationIsValidSpawn. The check works as in the cookie house, with ShadowGrass as the only
 * accepted ground.
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenPortal extends WorldGenerator
{
	protected Block[] GetValidSpawnBlocks()
    {
    	return new Block[] {ShadowWorld.ShadowGrass};
    }

    public boolean LocationIsValidSpawn(World world, int i, int j, int k) 
    {
    	int distanceToAir = 0;
    	Block checkID = world.func_147439_a(i, j, k);
    	while (checkID != Blocks.field_150350_a)
    	{
    		distanceToAir++;
    		checkID = world.func_147439_a(i, j+distanceToAir, k);
    	}
    	// A non-zero climb means the queried block was not field_150350_a; otherwise j moves to
    	// the block beneath, which must be ShadowGrass or field_150431_aC resting on ShadowGrass.
    	if (distanceToAir > 0) return false;
    	j += distanceToAir - 1;
    	Block blockID = world.func_147439_a(i, j, k);
    	Block blockIDAbove = world.func_147439_a(i, j + 1, k);
    	Block blockIDBelow = world.func_147439_a(i, j - 1, k);
    	for (Block validBlock : GetValidSpawnBlocks())
		{
    		if (blockIDAbove != Blocks.field_150350_a) return false;
			if (blockID == validBlock) return true;
			else if (blockID == Blocks.field_150431_aC && blockIDBelow == validBlock) return true;
		}
    	return false;
    }
	
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Corners at x and x + 5, z and z + 2 match the 6 by 3 base laid below.
		if 
		(
			LocationIsValidSpawn(world, x, y, z) &&
			LocationIsValidSpawn(world, x+5, y, z) &&
			LocationIsValidSpawn(world, x+5, y, z+2) &&
			LocationIsValidSpawn(world, x, y, z+2) 
		)
		{

			// Lowering y puts the base on the row under the queried height, replacing the ground
			// there.
			y = y - 1;

				// Layer 0 is a ShadowGrass border with field_150368_y along z + 1 from x + 1 to x
				// + 4.
				world.func_147449_b(x + 0, y + 0, z + 0, ShadowWorld.ShadowGrass);
				world.func_147449_b(x + 0, y + 0, z + 1, ShadowWorld.ShadowGrass);
				world.func_147449_b(x + 0, y + 0, z + 2, ShadowWorld.ShadowGrass);
				world.func_147449_b(x + 1, y + 0, z + 0, ShadowWorld.ShadowGrass);
				world.func_147449_b(x + 1, y + 0, z + 1, Blocks.field_150368_y);
				world.func_147449_b(x + 1, y + 0, z + 2, ShadowWorld.ShadowGrass);
				// Pillars stand at x + 1 (layers 1 to 4) and x + 4 (layers 1 to 3), joined at
				// layer 4 by x + 2 and x + 3; x + 4 at layer 4 is left unset.
				world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150368_y);
				world.func_147449_b(x + 1, y + 2, z + 1, Blocks.field_150368_y);
				world.func_147449_b(x + 1, y + 3, z + 1, Blocks.field_150368_y);
				world.func_147449_b(x + 1, y + 4, z + 1, Blocks.field_150368_y);
				world.func_147449_b(x + 2, y + 0, z + 0, ShadowWorld.ShadowGrass);
				world.func_147449_b(x + 2, y + 0, z + 1, Blocks.field_150368_y);
				world.func_147449_b(x + 2, y + 0, z + 2, ShadowWorld.ShadowGrass);
				world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150321_G);
				world.func_147449_b(x + 2, y + 4, z + 1, Blocks.field_150368_y);
				world.func_147449_b(x + 3, y + 0, z + 0, ShadowWorld.ShadowGrass);
				world.func_147449_b(x + 3, y + 0, z + 1, Blocks.field_150368_y);
				world.func_147449_b(x + 3, y + 0, z + 2, ShadowWorld.ShadowGrass);
				world.func_147449_b(x + 3, y + 3, z + 1, Blocks.field_150321_G);
				world.func_147449_b(x + 3, y + 4, z + 1, Blocks.field_150368_y);
				world.func_147449_b(x + 4, y + 0, z + 0, ShadowWorld.ShadowGrass);
				world.func_147449_b(x + 4, y + 0, z + 1, Blocks.field_150368_y);
				world.func_147449_b(x + 4, y + 0, z + 2, ShadowWorld.ShadowGrass);
				world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150368_y);
				world.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150368_y);
				world.func_147449_b(x + 4, y + 3, z + 1, Blocks.field_150368_y);
				world.func_147449_b(x + 5, y + 0, z + 0, ShadowWorld.ShadowGrass);
				world.func_147449_b(x + 5, y + 0, z + 1, ShadowWorld.ShadowGrass);
				world.func_147449_b(x + 5, y + 0, z + 2, ShadowWorld.ShadowGrass);

				// The field_150395_bd blocks go in last, each with its own metadata value and flag
				// 3, while every other block uses the plain setter.
				world.func_147465_d(x + 1, y + 2, z + 0, Blocks.field_150395_bd, 1, 3);
				world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150395_bd, 2, 3);
				world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150395_bd, 2, 3);
				world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150395_bd, 8, 3);
				world.func_147465_d(x + 3, y + 4, z + 0, Blocks.field_150395_bd, 1, 3);
				world.func_147465_d(x + 4, y + 2, z + 2, Blocks.field_150395_bd, 4, 3);

			// When any corner fails, nothing is placed and false is returned.
			return true;
		}

		return false;
	}
}
