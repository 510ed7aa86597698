/*
 * Builds a fixed temple-shaped structure of blocks in a world once a candidate origin passes a
 * ground check. func_76484_a first calls LocationIsValidSpawn on the four corner columns of an 8
 * by 14 footprint. Only if all four pass does it lower the origin by one and write every block at
 * a hard-coded offset, row by row along the x offset. LocationIsValidSpawn reads the world upward
 * from a position to find the surface, and accepts it only when the ground block is one returned
 * by GetValidSpawnBlocks. Two chests are placed and then filled: one with a single EarthStone
 * stack, the other with random entries from the shared static EarthLoot table.
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class keeps no per-instance state, so one instance can be reused for many placements. Every
 * coordinate it writes is an offset from the arguments passed to func_76484_a.
 */
public class WorldGenEarthTemple extends WorldGenerator
{
	/**
	 * Lists the ground blocks that LocationIsValidSpawn accepts. A fresh one-element array is
	 * built on each call, and because the method is protected a subclass can override it to accept
	 * other blocks.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[]{ShadowWorld.ShadowGrass};
	}
	
	/**
	 * Returns true when the column at (par2, par4) has an accepted ground block at the surface
	 * reached from height par3. That surface may sit at par3 or one block below it. The search
	 * walks up to the first Blocks.field_150350_a block, so the caller's height must already be
	 * at, or one below, that block for the check to pass.
	 */
	public boolean LocationIsValidSpawn(World par1World, int par2, int par3, int par4)
	{	
		// Counts the steps upward from par3 until a Blocks.field_150350_a block is met; it is zero
		// when the block at par3 already is one.
		int distanceToAir = 0;
		Block checkID = par1World.func_147439_a(par2, par3, par4);
		// Climbs one block per pass and stops at the first Blocks.field_150350_a block; the loop
		// has no height bound of its own and ends only when that block is found.
		while (checkID != Blocks.field_150350_a)
		{
			distanceToAir ++;
			checkID = par1World.func_147439_a(par2, par3 + distanceToAir, par4);
		}
		
		// Only distances 0 and 1 are accepted. Distance 1 leaves par3 as the ground level, with
		// the Blocks.field_150350_a block right above it, while distance 0 moves par3 down one.
		// Example: given height 64 with field_150350_a at 64, the ground becomes 63. A solid block
		// at 64 with field_150350_a at 65 keeps the ground at 64. If field_150350_a is first found
		// at 66, the spot is rejected.
		if (distanceToAir > 1)
			return false;
		else
			par3 += distanceToAir - 1;
		
		// Reads the ground block at the adjusted par3 and its neighbours directly above and below,
		// which decide the match in the loop below.
		Block blockID = par1World.func_147439_a(par2, par3, par4);
		Block blockIDAbove = par1World.func_147439_a(par2, par3 + 1, par4);
		Block blockIDBelow = par1World.func_147439_a(par2, par3 - 1, par4);

		// Checks each accepted block in turn, and the first match ends the method with true. A
		// ground block of Blocks.field_150433_aE also passes when the block under it is an
		// accepted one. Example: field_150433_aE at 64 over ShadowGrass at 63 is accepted with the
		// ground at 64.
		for (Block x : GetValidSpawnBlocks())
		{
			// The block above the ground must be Blocks.field_150350_a for either kind of match to
			// count.
			if (blockIDAbove == Blocks.field_150350_a)
			{
				if (blockID == x)
					return true;
				else if (blockID == Blocks.field_150433_aE && blockIDBelow == x)
					return true;
			}
			else
				return false;
		}
		
		// Reached when no accepted block matched, including when GetValidSpawnBlocks returns an
		// empty array.
		return false;
	}
	
	/**
	 * Places the structure with its low corner at (par3, par4 - 1, par5) and returns true, or
	 * returns false without changing anything when any corner fails the ground check. par2Random
	 * is used only to size and fill the loot chest. Each corner may settle on a ground level at
	 * par4 or par4 - 1, but the build always uses par4 - 1. Example: par4 = 64 puts layer 0 at 63
	 * and the top layer at 63 + 6 = 69.
	 */
	@Override
	public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5)
	{                    		   		   
		// The corner offsets (0,0), (7,0), (7,13) and (0,13) span the footprint's x range 0..7 and
		// z range 0..13. && stops at the first failing corner, so later corners are not read.
		if (LocationIsValidSpawn(par1World, par3, par4, par5) && LocationIsValidSpawn(par1World, par3 + 7, par4, par5) && LocationIsValidSpawn(par1World, par3 + 7, par4, par5 + 13) && LocationIsValidSpawn(par1World, par3, par4, par5 + 13))
			par4 = par4 - 1;
		else
			return false;	
		
		// From here each call writes one block at an offset (dx, dy, dz) from the lowered origin.
		// func_147465_d calls pass an extra int before the trailing 3, while func_147449_b calls
		// pass only the block. Only listed cells are written, so any cell not named keeps whatever
		// the world already held. The dx = 0 wall runs dz 0..10 on layers 0 and 4 with
		// Blocks.field_150333_U, the two rows differing only in that int.
		par1World.func_147465_d(par3 + 0, par4 + 0, par5 + 0, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 0, par4 + 0, par5 + 1, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 0, par4 + 0, par5 + 2, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 0, par4 + 0, par5 + 3, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 0, par4 + 0, par5 + 4, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 0, par4 + 0, par5 + 5, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 0, par4 + 0, par5 + 6, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 0, par4 + 0, par5 + 7, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 0, par4 + 0, par5 + 8, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 0, par4 + 0, par5 + 9, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 0, par4 + 0, par5 + 10, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 0, par4 + 4, par5 + 0, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 0, par4 + 4, par5 + 1, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 0, par4 + 4, par5 + 2, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 0, par4 + 4, par5 + 3, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 0, par4 + 4, par5 + 4, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 0, par4 + 4, par5 + 5, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 0, par4 + 4, par5 + 6, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 0, par4 + 4, par5 + 7, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 0, par4 + 4, par5 + 8, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 0, par4 + 4, par5 + 9, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 0, par4 + 4, par5 + 10, Blocks.field_150333_U, 1, 3);
		// The dx = 1 row has Blocks.field_150333_U at dz 0 and at dz 10..13 on layer 0, with a
		// Blocks.field_150371_ca floor between them at dz 1..9.
		par1World.func_147465_d(par3 + 1, par4 + 0, par5 + 0, Blocks.field_150333_U, 7, 3);
		par1World.func_147449_b(par3 + 1, par4 + 0, par5 + 1, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 1, par4 + 0, par5 + 2, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 1, par4 + 0, par5 + 3, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 1, par4 + 0, par5 + 4, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 1, par4 + 0, par5 + 5, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 1, par4 + 0, par5 + 6, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 1, par4 + 0, par5 + 7, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 1, par4 + 0, par5 + 8, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 1, par4 + 0, par5 + 9, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 1, par4 + 0, par5 + 10, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 1, par4 + 0, par5 + 11, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 1, par4 + 0, par5 + 12, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 1, par4 + 0, par5 + 13, Blocks.field_150333_U, 7, 3);
		// Pillars of Blocks.field_150371_ca stand on layers 1..3 at the odd offsets dz 1, 3, 5, 7
		// and 9; the even offsets between them are not written. The same pattern repeats at dx =
		// 6.
		par1World.func_147465_d(par3 + 1, par4 + 1, par5 + 1, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 1, par4 + 1, par5 + 3, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 1, par4 + 1, par5 + 5, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 1, par4 + 1, par5 + 7, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 1, par4 + 1, par5 + 9, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 1, par4 + 2, par5 + 1, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 1, par4 + 2, par5 + 3, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 1, par4 + 2, par5 + 5, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 1, par4 + 2, par5 + 7, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 1, par4 + 2, par5 + 9, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 1, par4 + 3, par5 + 1, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 1, par4 + 3, par5 + 3, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 1, par4 + 3, par5 + 5, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 1, par4 + 3, par5 + 7, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 1, par4 + 3, par5 + 9, Blocks.field_150371_ca, 2, 3);
		// Layer 4 of dx = 1 is a full Blocks.field_150322_A beam over dz 0..10, lying directly on
		// the pillar tops at layer 3.
		par1World.func_147449_b(par3 + 1, par4 + 4, par5 + 0, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 1, par4 + 4, par5 + 1, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 1, par4 + 4, par5 + 2, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 1, par4 + 4, par5 + 3, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 1, par4 + 4, par5 + 4, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 1, par4 + 4, par5 + 5, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 1, par4 + 4, par5 + 6, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 1, par4 + 4, par5 + 7, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 1, par4 + 4, par5 + 8, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 1, par4 + 4, par5 + 9, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 1, par4 + 4, par5 + 10, Blocks.field_150322_A);
		// The dx = 2 floor is Blocks.field_150371_ca across dz 1..12, with dz 3, 5 and 7 given the
		// int 1, capped by Blocks.field_150333_U at dz 0 and 13.
		par1World.func_147465_d(par3 + 2, par4 + 0, par5 + 0, Blocks.field_150333_U, 7, 3);
		par1World.func_147449_b(par3 + 2, par4 + 0, par5 + 1, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 2, par4 + 0, par5 + 2, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 2, par4 + 0, par5 + 3, Blocks.field_150371_ca, 1, 3);
		par1World.func_147449_b(par3 + 2, par4 + 0, par5 + 4, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 2, par4 + 0, par5 + 5, Blocks.field_150371_ca, 1, 3);
		par1World.func_147449_b(par3 + 2, par4 + 0, par5 + 6, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 2, par4 + 0, par5 + 7, Blocks.field_150371_ca, 1, 3);
		par1World.func_147449_b(par3 + 2, par4 + 0, par5 + 8, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 2, par4 + 0, par5 + 9, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 2, par4 + 0, par5 + 10, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 2, par4 + 0, par5 + 11, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 2, par4 + 0, par5 + 12, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 2, par4 + 0, par5 + 13, Blocks.field_150333_U, 7, 3);
		// Layer 1 at dz 3..6 starts a 4 by 4 block of cells across dx 2..5. It is edged by
		// Blocks.field_150333_U, with Blocks.field_150322_A in its middle at dx 3..4, dz 4..5.
		par1World.func_147465_d(par3 + 2, par4 + 1, par5 + 3, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 2, par4 + 1, par5 + 4, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 2, par4 + 1, par5 + 5, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 2, par4 + 1, par5 + 6, Blocks.field_150333_U, 7, 3);
		// Layer 4 at dx = 2 and dx = 5 uses Blocks.field_150333_U with the int 9. The exceptions
		// are dz 1 and dz 9, which take Blocks.field_150322_A in line with the same dz on dx 1, 3,
		// 4 and 6.
		par1World.func_147465_d(par3 + 2, par4 + 4, par5 + 0, Blocks.field_150333_U, 9, 3);
		par1World.func_147449_b(par3 + 2, par4 + 4, par5 + 1, Blocks.field_150322_A);
		par1World.func_147465_d(par3 + 2, par4 + 4, par5 + 2, Blocks.field_150333_U, 9, 3);
		par1World.func_147465_d(par3 + 2, par4 + 4, par5 + 3, Blocks.field_150333_U, 9, 3);
		par1World.func_147465_d(par3 + 2, par4 + 4, par5 + 4, Blocks.field_150333_U, 9, 3);
		par1World.func_147465_d(par3 + 2, par4 + 4, par5 + 5, Blocks.field_150333_U, 9, 3);
		par1World.func_147465_d(par3 + 2, par4 + 4, par5 + 6, Blocks.field_150333_U, 9, 3);
		par1World.func_147465_d(par3 + 2, par4 + 4, par5 + 7, Blocks.field_150333_U, 9, 3);
		par1World.func_147465_d(par3 + 2, par4 + 4, par5 + 8, Blocks.field_150333_U, 9, 3);
		par1World.func_147449_b(par3 + 2, par4 + 4, par5 + 9, Blocks.field_150322_A);
		par1World.func_147465_d(par3 + 2, par4 + 4, par5 + 10, Blocks.field_150333_U, 9, 3);
		// Layer 5 of dx = 2 carries a full Blocks.field_150372_bz row over dz 0..10.
		par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 0, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 1, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 2, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 3, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 4, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 5, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 6, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 7, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 8, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 9, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 10, Blocks.field_150372_bz);
		// The dx = 3 floor has the same shape as dx = 2 but gives the int 1 to a different set of
		// dz offsets (2, 6, 8, 10, 11).
		par1World.func_147465_d(par3 + 3, par4 + 0, par5 + 0, Blocks.field_150333_U, 7, 3);
		par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 1, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 3, par4 + 0, par5 + 2, Blocks.field_150371_ca, 1, 3);
		par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 3, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 4, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 5, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 3, par4 + 0, par5 + 6, Blocks.field_150371_ca, 1, 3);
		par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 7, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 3, par4 + 0, par5 + 8, Blocks.field_150371_ca, 1, 3);
		par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 9, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 3, par4 + 0, par5 + 10, Blocks.field_150371_ca, 1, 3);
		par1World.func_147465_d(par3 + 3, par4 + 0, par5 + 11, Blocks.field_150371_ca, 1, 3);
		par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 12, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 3, par4 + 0, par5 + 13, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 3, par4 + 1, par5 + 3, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 3, par4 + 1, par5 + 4, Blocks.field_150322_A, 1, 3);
		par1World.func_147465_d(par3 + 3, par4 + 1, par5 + 5, Blocks.field_150322_A, 1, 3);
		par1World.func_147465_d(par3 + 3, par4 + 1, par5 + 6, Blocks.field_150333_U, 7, 3);
		// The first chest sits at (3, 1, 10). It is written before the lookup below, because
		// func_147438_o reads whatever is at that position after placement.
		par1World.func_147465_d(par3 + 3, par4 + 1, par5 + 10, ShadowWorld.ShadowChest, 2, 3);
		TileEntityShadowChest tileEntityShadowChest = (TileEntityShadowChest)par1World.func_147438_o(par3 + 3, par4 + 1, par5 + 10);
        // When a tile entity is found, func_70299_a is passed index 1 and a one-item EarthStone
        // stack. This runs whatever the value of par1World.field_72995_K, unlike the loot fill
        // below.
        if (tileEntityShadowChest != null)
            tileEntityShadowChest.func_70299_a(1, new ItemStack(ShadowWorld.EarthStone, 1));
		// The Blocks.field_150322_A cells at (3, 1, 11) and (4, 1, 10) fill the other diagonal of
		// the 2 by 2 chest square. They later sit directly under the two
		// ShadowWorld.GlowStoneTorch blocks.
		par1World.func_147465_d(par3 + 3, par4 + 1, par5 + 11, Blocks.field_150322_A, 2, 3);
		par1World.func_147449_b(par3 + 3, par4 + 4, par5 + 1, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 3, par4 + 4, par5 + 9, Blocks.field_150322_A);
		// Layer 5 over dx 3..4 uses Blocks.field_150372_bz with per-cell ints: 5 on dx 3 and 4 on
		// dx 4 for most dz, with 7 at dz 2 and 6 at dz 8. Blocks.field_150322_A at dz 1 and 9
		// continues the columns from layer 4.
		par1World.func_147465_d(par3 + 3, par4 + 5, par5 + 0, Blocks.field_150372_bz, 5, 3);
		par1World.func_147449_b(par3 + 3, par4 + 5, par5 + 1, Blocks.field_150322_A);
		par1World.func_147465_d(par3 + 3, par4 + 5, par5 + 2, Blocks.field_150372_bz, 7, 3);
		par1World.func_147465_d(par3 + 3, par4 + 5, par5 + 3, Blocks.field_150372_bz, 5, 3);
		par1World.func_147465_d(par3 + 3, par4 + 5, par5 + 4, Blocks.field_150372_bz, 5, 3);
		par1World.func_147465_d(par3 + 3, par4 + 5, par5 + 5, Blocks.field_150372_bz, 5, 3);
		par1World.func_147465_d(par3 + 3, par4 + 5, par5 + 6, Blocks.field_150372_bz, 5, 3);
		par1World.func_147465_d(par3 + 3, par4 + 5, par5 + 7, Blocks.field_150372_bz, 5, 3);
		par1World.func_147465_d(par3 + 3, par4 + 5, par5 + 8, Blocks.field_150372_bz, 6, 3);
		par1World.func_147449_b(par3 + 3, par4 + 5, par5 + 9, Blocks.field_150322_A);
		par1World.func_147465_d(par3 + 3, par4 + 5, par5 + 10, Blocks.field_150372_bz, 5, 3);
		// Layer 6 of dx = 3 is a plain Blocks.field_150372_bz run over dz 0..10. Its neighbour at
		// dx = 4 repeats it with the int 1, and together they form the highest layer written.
		par1World.func_147449_b(par3 + 3, par4 + 6, par5 + 0, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 3, par4 + 6, par5 + 1, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 3, par4 + 6, par5 + 2, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 3, par4 + 6, par5 + 3, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 3, par4 + 6, par5 + 4, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 3, par4 + 6, par5 + 5, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 3, par4 + 6, par5 + 6, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 3, par4 + 6, par5 + 7, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 3, par4 + 6, par5 + 8, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 3, par4 + 6, par5 + 9, Blocks.field_150372_bz);
		par1World.func_147449_b(par3 + 3, par4 + 6, par5 + 10, Blocks.field_150372_bz);
		// The dx = 4 floor is again Blocks.field_150371_ca at dz 1..12, with the int 1 at dz 3, 7,
		// 10 and 11.
		par1World.func_147465_d(par3 + 4, par4 + 0, par5 + 0, Blocks.field_150333_U, 7, 3);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 1, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 2, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 4, par4 + 0, par5 + 3, Blocks.field_150371_ca, 1, 3);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 4, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 5, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 6, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 4, par4 + 0, par5 + 7, Blocks.field_150371_ca, 1, 3);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 8, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 9, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 4, par4 + 0, par5 + 10, Blocks.field_150371_ca, 1, 3);
		par1World.func_147465_d(par3 + 4, par4 + 0, par5 + 11, Blocks.field_150371_ca, 1, 3);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 12, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 4, par4 + 0, par5 + 13, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 4, par4 + 1, par5 + 3, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 4, par4 + 1, par5 + 4, Blocks.field_150322_A, 1, 3);
		par1World.func_147465_d(par3 + 4, par4 + 1, par5 + 5, Blocks.field_150322_A, 1, 3);
		par1World.func_147465_d(par3 + 4, par4 + 1, par5 + 6, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 4, par4 + 1, par5 + 10, Blocks.field_150322_A, 2, 3);
		// The second chest sits at (4, 1, 11), diagonal to the first. Its tile entity is read only
		// after placement, for the same reason as the first chest.
		par1World.func_147465_d(par3 + 4, par4 + 1, par5 + 11, ShadowWorld.ShadowChest, 3, 3);
		TileEntityShadowChest tileEntityShadowChest1 = (TileEntityShadowChest)par1World.func_147438_o(par3 + 4, par4 + 1, par5 + 11);
        // The loot fill runs only when a tile entity exists and par1World.field_72995_K is false.
        // func_76293_a receives EarthLoot and a count of 8 + nextInt(8), which ranges from 8 to
        // 15. Example: nextInt returning 3 gives a count of 11.
        if (tileEntityShadowChest1 != null && !par1World.field_72995_K)
        	WeightedRandomChestContent.func_76293_a(par2Random, EarthLoot, tileEntityShadowChest1, 8 + par2Random.nextInt(8));
		par1World.func_147449_b(par3 + 4, par4 + 4, par5 + 1, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 4, par4 + 4, par5 + 9, Blocks.field_150322_A);
		par1World.func_147465_d(par3 + 4, par4 + 5, par5 + 0, Blocks.field_150372_bz, 4, 3);
		par1World.func_147449_b(par3 + 4, par4 + 5, par5 + 1, Blocks.field_150322_A);
		par1World.func_147465_d(par3 + 4, par4 + 5, par5 + 2, Blocks.field_150372_bz, 7, 3);
		par1World.func_147465_d(par3 + 4, par4 + 5, par5 + 3, Blocks.field_150372_bz, 4, 3);
		par1World.func_147465_d(par3 + 4, par4 + 5, par5 + 4, Blocks.field_150372_bz, 4, 3);
		par1World.func_147465_d(par3 + 4, par4 + 5, par5 + 5, Blocks.field_150372_bz, 4, 3);
		par1World.func_147465_d(par3 + 4, par4 + 5, par5 + 6, Blocks.field_150372_bz, 4, 3);
		par1World.func_147465_d(par3 + 4, par4 + 5, par5 + 7, Blocks.field_150372_bz, 4, 3);
		par1World.func_147465_d(par3 + 4, par4 + 5, par5 + 8, Blocks.field_150372_bz, 6, 3);
		par1World.func_147449_b(par3 + 4, par4 + 5, par5 + 9, Blocks.field_150322_A);
		par1World.func_147465_d(par3 + 4, par4 + 5, par5 + 10, Blocks.field_150372_bz, 4, 3);
		par1World.func_147465_d(par3 + 4, par4 + 6, par5 + 0, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 4, par4 + 6, par5 + 1, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 4, par4 + 6, par5 + 2, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 4, par4 + 6, par5 + 3, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 4, par4 + 6, par5 + 4, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 4, par4 + 6, par5 + 5, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 4, par4 + 6, par5 + 6, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 4, par4 + 6, par5 + 7, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 4, par4 + 6, par5 + 8, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 4, par4 + 6, par5 + 9, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 4, par4 + 6, par5 + 10, Blocks.field_150372_bz, 1, 3);
		// The dx = 5 floor is Blocks.field_150371_ca across dz 1..12 with the int 1 at dz 2, 4, 6
		// and 8, otherwise shaped like dx = 2.
		par1World.func_147465_d(par3 + 5, par4 + 0, par5 + 0, Blocks.field_150333_U, 7, 3);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 1, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 5, par4 + 0, par5 + 2, Blocks.field_150371_ca, 1, 3);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 3, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 5, par4 + 0, par5 + 4, Blocks.field_150371_ca, 1, 3);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 5, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 5, par4 + 0, par5 + 6, Blocks.field_150371_ca, 1, 3);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 7, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 5, par4 + 0, par5 + 8, Blocks.field_150371_ca, 1, 3);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 9, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 10, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 11, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 12, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 5, par4 + 0, par5 + 13, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 5, par4 + 1, par5 + 3, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 5, par4 + 1, par5 + 4, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 5, par4 + 1, par5 + 5, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 5, par4 + 1, par5 + 6, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 5, par4 + 4, par5 + 0, Blocks.field_150333_U, 9, 3);
		par1World.func_147449_b(par3 + 5, par4 + 4, par5 + 1, Blocks.field_150322_A);
		par1World.func_147465_d(par3 + 5, par4 + 4, par5 + 2, Blocks.field_150333_U, 9, 3);
		par1World.func_147465_d(par3 + 5, par4 + 4, par5 + 3, Blocks.field_150333_U, 9, 3);
		par1World.func_147465_d(par3 + 5, par4 + 4, par5 + 4, Blocks.field_150333_U, 9, 3);
		par1World.func_147465_d(par3 + 5, par4 + 4, par5 + 5, Blocks.field_150333_U, 9, 3);
		par1World.func_147465_d(par3 + 5, par4 + 4, par5 + 6, Blocks.field_150333_U, 9, 3);
		par1World.func_147465_d(par3 + 5, par4 + 4, par5 + 7, Blocks.field_150333_U, 9, 3);
		par1World.func_147465_d(par3 + 5, par4 + 4, par5 + 8, Blocks.field_150333_U, 9, 3);
		par1World.func_147449_b(par3 + 5, par4 + 4, par5 + 9, Blocks.field_150322_A);
		par1World.func_147465_d(par3 + 5, par4 + 4, par5 + 10, Blocks.field_150333_U, 9, 3);
		// Layer 5 of dx = 5 is Blocks.field_150372_bz with the int 1 over dz 0..10, level with the
		// plain row at dx = 2 on the opposite side.
		par1World.func_147465_d(par3 + 5, par4 + 5, par5 + 0, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 5, par4 + 5, par5 + 1, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 5, par4 + 5, par5 + 2, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 5, par4 + 5, par5 + 3, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 5, par4 + 5, par5 + 4, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 5, par4 + 5, par5 + 5, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 5, par4 + 5, par5 + 6, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 5, par4 + 5, par5 + 7, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 5, par4 + 5, par5 + 8, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 5, par4 + 5, par5 + 9, Blocks.field_150372_bz, 1, 3);
		par1World.func_147465_d(par3 + 5, par4 + 5, par5 + 10, Blocks.field_150372_bz, 1, 3);
		// The dx = 6 row repeats dx = 1: Blocks.field_150333_U at dz 0 and 10..13, the floor
		// between them, then pillars and a Blocks.field_150322_A beam at layer 4.
		par1World.func_147465_d(par3 + 6, par4 + 0, par5 + 0, Blocks.field_150333_U, 7, 3);
		par1World.func_147449_b(par3 + 6, par4 + 0, par5 + 1, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 6, par4 + 0, par5 + 2, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 6, par4 + 0, par5 + 3, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 6, par4 + 0, par5 + 4, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 6, par4 + 0, par5 + 5, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 6, par4 + 0, par5 + 6, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 6, par4 + 0, par5 + 7, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 6, par4 + 0, par5 + 8, Blocks.field_150371_ca);
		par1World.func_147449_b(par3 + 6, par4 + 0, par5 + 9, Blocks.field_150371_ca);
		par1World.func_147465_d(par3 + 6, par4 + 0, par5 + 10, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 6, par4 + 0, par5 + 11, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 6, par4 + 0, par5 + 12, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 6, par4 + 0, par5 + 13, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 6, par4 + 1, par5 + 1, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 6, par4 + 1, par5 + 3, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 6, par4 + 1, par5 + 5, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 6, par4 + 1, par5 + 7, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 6, par4 + 1, par5 + 9, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 6, par4 + 2, par5 + 1, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 6, par4 + 2, par5 + 3, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 6, par4 + 2, par5 + 5, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 6, par4 + 2, par5 + 7, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 6, par4 + 2, par5 + 9, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 6, par4 + 3, par5 + 1, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 6, par4 + 3, par5 + 3, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 6, par4 + 3, par5 + 5, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 6, par4 + 3, par5 + 7, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(par3 + 6, par4 + 3, par5 + 9, Blocks.field_150371_ca, 2, 3);
		par1World.func_147449_b(par3 + 6, par4 + 4, par5 + 0, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 6, par4 + 4, par5 + 1, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 6, par4 + 4, par5 + 2, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 6, par4 + 4, par5 + 3, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 6, par4 + 4, par5 + 4, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 6, par4 + 4, par5 + 5, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 6, par4 + 4, par5 + 6, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 6, par4 + 4, par5 + 7, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 6, par4 + 4, par5 + 8, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 6, par4 + 4, par5 + 9, Blocks.field_150322_A);
		par1World.func_147449_b(par3 + 6, par4 + 4, par5 + 10, Blocks.field_150322_A);
		// The dx = 7 row closes the footprint with the same two Blocks.field_150333_U rows as dx =
		// 0. Like dx = 0 it stops at dz 10, while dx 1..6 reach dz 13 on layer 0.
		par1World.func_147465_d(par3 + 7, par4 + 0, par5 + 0, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 7, par4 + 0, par5 + 1, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 7, par4 + 0, par5 + 2, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 7, par4 + 0, par5 + 3, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 7, par4 + 0, par5 + 4, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 7, par4 + 0, par5 + 5, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 7, par4 + 0, par5 + 6, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 7, par4 + 0, par5 + 7, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 7, par4 + 0, par5 + 8, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 7, par4 + 0, par5 + 9, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 7, par4 + 0, par5 + 10, Blocks.field_150333_U, 7, 3);
		par1World.func_147465_d(par3 + 7, par4 + 4, par5 + 0, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 7, par4 + 4, par5 + 1, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 7, par4 + 4, par5 + 2, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 7, par4 + 4, par5 + 3, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 7, par4 + 4, par5 + 4, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 7, par4 + 4, par5 + 5, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 7, par4 + 4, par5 + 6, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 7, par4 + 4, par5 + 7, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 7, par4 + 4, par5 + 8, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 7, par4 + 4, par5 + 9, Blocks.field_150333_U, 1, 3);
		par1World.func_147465_d(par3 + 7, par4 + 4, par5 + 10, Blocks.field_150333_U, 1, 3);
		// Both ShadowWorld.GlowStoneTorch blocks are placed last, on layer 2 directly above the
		// Blocks.field_150322_A cells at (3, 1, 11) and (4, 1, 10), so those cells already exist
		// when the torches are written.
		par1World.func_147465_d(par3 + 3, par4 + 2, par5 + 11, ShadowWorld.GlowStoneTorch, 5, 3);
		par1World.func_147465_d(par3 + 4, par4 + 2, par5 + 10, ShadowWorld.GlowStoneTorch, 5, 3);
		// Returns true once every listed block has been written; after the corner check passes, no
		// path returns false.
		return true;
	}
	
    /**
     * This is the loot table read by func_76293_a for the second chest. Being static, it is built
     * when the class initializes, before any instance method runs, and all instances share the
     * same array. The first two entries are built from an item and four ints, and the last two
     * wrap a block in an ItemStack and pass three ints.
     */
    public static final WeightedRandomChestContent[] EarthLoot =
    {
    	new WeightedRandomChestContent(Items.field_151119_aD, 0, 1, 5, 7), //Clay
		new WeightedRandomChestContent(Items.field_151118_aC, 0, 2, 5, 10), //Brick
		new WeightedRandomChestContent(new ItemStack(Blocks.field_150346_d), 2, 10, 10), //Dirt
		new WeightedRandomChestContent(new ItemStack(Blocks.field_150322_A), 4, 10, 10), //Sandstone
    };
}
