/*
 * Builds a small two-layer, 3-by-3 ring of blocks in the world, choosing at random one of four
 * rotations of the same layout. The generation entry point picks the rotation. Each rotation
 * method first runs the spawn-location test on the four corner columns of its footprint, and it
 * writes its sixteen blocks only if every corner passes. That test accepts a one-block-high
 * surface of a listed ground block, or snow or a plant standing on one. No state is kept between
 * calls, and the random source is used only to pick the rotation.
 */
package norlaria.StructureSpawner;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends the game's world generator base class; func_76484_a is the method the engine calls, and
 * the other methods are helpers reached from it.
 */
public class torch extends WorldGenerator {

	//List of blocks it can spawn on
	protected Block[] GetValidSpawnBlocks()
	{
		// A new one-element array is built on each call; the spawn test loops over it, so adding
		// blocks here widens where the structure can stand.
		return new Block[]{Blocks.field_150349_c};
	}
	
	//Checks to see if the specified block, or the block below it, is valid to spawn on.
	public boolean LocationIsValidSpawn(World world, int x, int y, int z)
	{
		Block checkBlock = world.func_147439_a(x, y, z);
		int depth = 0;
		// Climbs from y until the first air block; depth ends as the number of non-air blocks
		// stacked from y upward, e.g. air at y gives 0, one block at y with air above gives 1.
		while(checkBlock != Blocks.field_150350_a) //Air block
		{
			depth++;
			checkBlock = world.func_147439_a(x, y + depth, z);			
		}
		
		// Two or more stacked blocks means the spot is buried, so it is rejected.
		if (depth > 1)
			return false;
		
		// Moves y to the top non-air block: depth 1 keeps y, and depth 0 drops to y-1, so a call
		// made one block above the ground tests the ground itself. The change is local, and
		// callers still build at their own y.
		y = y + (depth - 1);
		
		Block block = world.func_147439_a(x, y, z);
		Block blockAbove = world.func_147439_a(x, y + 1, z);
		Block blockBelow = world.func_147439_a(x, y - 1, z);
		
		// Each listed block is tried in turn; the first match returns true, and false comes back
		// only after all of them fail.
		for(Block validBlock : GetValidSpawnBlocks())
		{
			//If there's anything directly above...
			if (blockAbove != Blocks.field_150350_a)
				return false;
			
			//If block IS valid block return true.
			if (block == validBlock)
				return true;
			
			//Is block is snow check block below. If block below is valid block, still valid.
			if (block == Blocks.field_150431_aC && blockBelow == validBlock)
				return true;
			
			//If block is plant check block below. If block below is valid block, still valid.
			if (block.func_149688_o() == Material.field_151585_k && blockBelow == validBlock)
				return true;
		}
		
		return false;
	}
	
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
		
		// nextInt(4) yields 0 to 3, so exactly one of the four rotation builders runs per call.
		int variant = rand.nextInt(4);
		
		if (variant == 0)
		{
			generate_r0(world, rand, x, y, z);
		}
		
		if (variant == 1)
		{
			generate_r1(world, rand, x, y, z);
		}
		
		if (variant == 2)
		{
			generate_r2(world, rand, x, y, z);
		}
		
		if (variant == 3)
		{
			generate_r3(world, rand, x, y, z);
		}
		
		// True is returned whether or not the chosen builder found a valid site, so callers cannot
		// tell whether anything was placed.
		return true;
    }

	public boolean generate_r0(World world, Random rand, int x, int y, int z)
	{

		// L is added to every x and z offset; at 0 the footprint spans x to x+2 and z to z+2.
		int L = 0;		
		

		// Only the four corner columns are tested, all at the caller's y; the edge and centre
		// columns are not checked.
		if (LocationIsValidSpawn(world, x, y, z) &&
				LocationIsValidSpawn(world, x + L+2, y, z) &&
				LocationIsValidSpawn(world, x + L+2, y, z + L+2) &&
				LocationIsValidSpawn(world, x, y, z + L+2))
			{
				
				// Lower layer: the eight cells around the centre (x+1, z+1), which is left
				// untouched. Each call passes a position, a block, a per-block value and the flag
				// 3.
				world.func_147465_d(x+ L+0, y +0, z+ L+0, Blocks.field_150476_ad, 4, 3);
				world.func_147465_d(x+ L+1, y +0, z+ L+0, Blocks.field_150476_ad, 6, 3);
				world.func_147465_d(x+ L+2, y +0, z+ L+0, Blocks.field_150476_ad, 5, 3);
				world.func_147465_d(x+ L+0, y +0, z+ L+1, Blocks.field_150400_ck, 4, 3);
				world.func_147465_d(x+ L+2, y +0, z+ L+1, Blocks.field_150372_bz, 5, 3);
				world.func_147465_d(x+ L+0, y +0, z+ L+2, Blocks.field_150476_ad, 4, 3);
				world.func_147465_d(x+ L+1, y +0, z+ L+2, Blocks.field_150401_cl, 7, 3);
				world.func_147465_d(x+ L+2, y +0, z+ L+2, Blocks.field_150476_ad, 5, 3);
				// The upper layer at y+1 covers the same ring of cells with a second set of
				// blocks.
				world.func_147465_d(x+ L+0, y +1, z+ L+0, Blocks.field_150481_bH, 2, 3);
				world.func_147465_d(x+ L+1, y +1, z+ L+0, Blocks.field_150487_bG, 2, 3);
				world.func_147465_d(x+ L+2, y +1, z+ L+0, Blocks.field_150446_ar, 2, 3);
				world.func_147465_d(x+ L+0, y +1, z+ L+1, Blocks.field_150370_cb, 0, 3);
				world.func_147465_d(x+ L+2, y +1, z+ L+1, Blocks.field_150390_bg, 1, 3);
				world.func_147465_d(x+ L+0, y +1, z+ L+2, Blocks.field_150485_bF, 3, 3);
				world.func_147465_d(x+ L+1, y +1, z+ L+2, Blocks.field_150387_bl, 3, 3);
				world.func_147465_d(x+ L+2, y +1, z+ L+2, Blocks.field_150389_bf, 1, 3);
				
				// Runs only after all sixteen placements; its result is ignored.
				generate_r01_last(world, rand, x, y, z);
				return true;
			}
			else
			{
				return false;
			}
	}
	
	
	/**
	 * Does nothing and returns true; generate_r0 calls it once its blocks are in place.
	 */
	public boolean generate_r01_last(World world, Random rand, int x, int y, int z)
	{
		return true;
	}
	
	/**
	 * Places the same blocks as generate_r0 turned a quarter turn: a cell at offset (a, b) moves
	 * to (b, 2-a), so r0's (0,0) lands at (0,2) and its (2,0) at (0,0). The per-block values also
	 * differ from r0's.
	 */
	public boolean generate_r1(World world, Random rand, int x, int y, int z)
	{
		int L = 0;		
		if (LocationIsValidSpawn(world, x, y, z) &&
				LocationIsValidSpawn(world, x + L+2, y, z) &&
				LocationIsValidSpawn(world, x + L+2, y, z + L+2) &&
				LocationIsValidSpawn(world, x, y, z + L+2))
			{
				world.func_147465_d(x+ L+0, y +0, z+ L+2, Blocks.field_150476_ad, 7, 3);
				world.func_147465_d(x+ L+0, y +0, z+ L+1, Blocks.field_150476_ad, 4, 3);
				world.func_147465_d(x+ L+0, y +0, z+ L+0, Blocks.field_150476_ad, 6, 3);
				world.func_147465_d(x+ L+1, y +0, z+ L+2, Blocks.field_150400_ck, 7, 3);
				world.func_147465_d(x+ L+1, y +0, z+ L+0, Blocks.field_150372_bz, 6, 3);
				world.func_147465_d(x+ L+2, y +0, z+ L+2, Blocks.field_150476_ad, 7, 3);
				world.func_147465_d(x+ L+2, y +0, z+ L+1, Blocks.field_150401_cl, 5, 3);
				world.func_147465_d(x+ L+2, y +0, z+ L+0, Blocks.field_150476_ad, 6, 3);
				world.func_147465_d(x+ L+0, y +1, z+ L+2, Blocks.field_150481_bH, 0, 3);
				world.func_147465_d(x+ L+0, y +1, z+ L+1, Blocks.field_150487_bG, 0, 3);
				world.func_147465_d(x+ L+0, y +1, z+ L+0, Blocks.field_150446_ar, 0, 3);
				world.func_147465_d(x+ L+1, y +1, z+ L+2, Blocks.field_150370_cb, 3, 3);
				world.func_147465_d(x+ L+1, y +1, z+ L+0, Blocks.field_150390_bg, 2, 3);
				world.func_147465_d(x+ L+2, y +1, z+ L+2, Blocks.field_150485_bF, 1, 3);
				world.func_147465_d(x+ L+2, y +1, z+ L+1, Blocks.field_150387_bl, 1, 3);
				world.func_147465_d(x+ L+2, y +1, z+ L+0, Blocks.field_150389_bf, 2, 3);
				
				generate_r11_last(world, rand, x, y, z);
				return true;
			}
			else
			{
				return false;
			}
	}
	
	
	/**
	 * Does nothing and returns true; generate_r1 calls it after placing its blocks.
	 */
	public boolean generate_r11_last(World world, Random rand, int x, int y, int z)
	{
		return true;
	}
	
	/**
	 * Half turn of generate_r0: a cell at (a, b) moves to (2-a, 2-b), so r0's block at (0,1)
	 * appears here at (2,1).
	 */
	public boolean generate_r2(World world, Random rand, int x, int y, int z)
	{
		int L = 0;		
		if (LocationIsValidSpawn(world, x, y, z) &&
				LocationIsValidSpawn(world, x + L+2, y, z) &&
				LocationIsValidSpawn(world, x + L+2, y, z + L+2) &&
				LocationIsValidSpawn(world, x, y, z + L+2))
			{
				world.func_147465_d(x+ L+2, y +0, z+ L+2, Blocks.field_150476_ad, 5, 3);
				world.func_147465_d(x+ L+1, y +0, z+ L+2, Blocks.field_150476_ad, 7, 3);
				world.func_147465_d(x+ L+0, y +0, z+ L+2, Blocks.field_150476_ad, 4, 3);
				world.func_147465_d(x+ L+2, y +0, z+ L+1, Blocks.field_150400_ck, 5, 3);
				world.func_147465_d(x+ L+0, y +0, z+ L+1, Blocks.field_150372_bz, 4, 3);
				world.func_147465_d(x+ L+2, y +0, z+ L+0, Blocks.field_150476_ad, 5, 3);
				world.func_147465_d(x+ L+1, y +0, z+ L+0, Blocks.field_150401_cl, 6, 3);
				world.func_147465_d(x+ L+0, y +0, z+ L+0, Blocks.field_150476_ad, 4, 3);
				world.func_147465_d(x+ L+2, y +1, z+ L+2, Blocks.field_150481_bH, 3, 3);
				world.func_147465_d(x+ L+1, y +1, z+ L+2, Blocks.field_150487_bG, 3, 3);
				world.func_147465_d(x+ L+0, y +1, z+ L+2, Blocks.field_150446_ar, 3, 3);
				world.func_147465_d(x+ L+2, y +1, z+ L+1, Blocks.field_150370_cb, 1, 3);
				world.func_147465_d(x+ L+0, y +1, z+ L+1, Blocks.field_150390_bg, 0, 3);
				world.func_147465_d(x+ L+2, y +1, z+ L+0, Blocks.field_150485_bF, 2, 3);
				world.func_147465_d(x+ L+1, y +1, z+ L+0, Blocks.field_150387_bl, 2, 3);
				world.func_147465_d(x+ L+0, y +1, z+ L+0, Blocks.field_150389_bf, 0, 3);
				
				generate_r21_last(world, rand, x, y, z);
				return true;
			}
			else
			{
				return false;
			}
	}
	
	
	/**
	 * Does nothing and returns true; generate_r2 calls it after placing its blocks.
	 */
	public boolean generate_r21_last(World world, Random rand, int x, int y, int z)
	{
		return true;
	}
	
	/**
	 * Quarter turn the other way: a cell at (a, b) moves to (2-b, a), so r0's block at (2,2)
	 * appears here at (0,2) and its block at (0,1) at (1,0).
	 */
	public boolean generate_r3(World world, Random rand, int x, int y, int z)
	{
		int L = 0;		
		if (LocationIsValidSpawn(world, x, y, z) &&
				LocationIsValidSpawn(world, x + L+2, y, z) &&
				LocationIsValidSpawn(world, x + L+2, y, z + L+2) &&
				LocationIsValidSpawn(world, x, y, z + L+2))
			{
				world.func_147465_d(x+ L+2, y +0, z+ L+0, Blocks.field_150476_ad, 6, 3);
				world.func_147465_d(x+ L+2, y +0, z+ L+1, Blocks.field_150476_ad, 5, 3);
				world.func_147465_d(x+ L+2, y +0, z+ L+2, Blocks.field_150476_ad, 7, 3);
				world.func_147465_d(x+ L+1, y +0, z+ L+0, Blocks.field_150400_ck, 6, 3);
				world.func_147465_d(x+ L+1, y +0, z+ L+2, Blocks.field_150372_bz, 7, 3);
				world.func_147465_d(x+ L+0, y +0, z+ L+0, Blocks.field_150476_ad, 6, 3);
				world.func_147465_d(x+ L+0, y +0, z+ L+1, Blocks.field_150401_cl, 4, 3);
				world.func_147465_d(x+ L+0, y +0, z+ L+2, Blocks.field_150476_ad, 7, 3);
				world.func_147465_d(x+ L+2, y +1, z+ L+0, Blocks.field_150481_bH, 1, 3);
				world.func_147465_d(x+ L+2, y +1, z+ L+1, Blocks.field_150487_bG, 1, 3);
				world.func_147465_d(x+ L+2, y +1, z+ L+2, Blocks.field_150446_ar, 1, 3);
				world.func_147465_d(x+ L+1, y +1, z+ L+0, Blocks.field_150370_cb, 2, 3);
				world.func_147465_d(x+ L+1, y +1, z+ L+2, Blocks.field_150390_bg, 3, 3);
				world.func_147465_d(x+ L+0, y +1, z+ L+0, Blocks.field_150485_bF, 0, 3);
				world.func_147465_d(x+ L+0, y +1, z+ L+1, Blocks.field_150387_bl, 0, 3);
				world.func_147465_d(x+ L+0, y +1, z+ L+2, Blocks.field_150389_bf, 3, 3);
				
				generate_r31_last(world, rand, x, y, z);
				return true;
			}
			else
			{
				return false;
			}
	}
	
	
	/**
	 * Does nothing and returns true; generate_r3 calls it after placing its blocks.
	 */
	public boolean generate_r31_last(World world, Random rand, int x, int y, int z)
	{
		return true;
	}
	
	
	
}
