/*
 * Builds one fixed ten-by-ten structure, twenty-one layers tall, out of ShadowWorld and vanilla
 * blocks, after checking the ground. func_76484_a calls LocationIsValidSpawn at the four corners
 * of the footprint, all at the same height, and writes nothing unless every check passes. It then
 * lowers the origin by one and writes the layout column by column, from x+0 upward, each column
 * layer by layer. Partway through column x+7 it hands the shifted origin to generate2, which
 * finishes the columns and then fills the cells the column runs skipped. Four chests are filled
 * from WorldGenShadowDungeon.ShadowLoot with the caller's Random, and four spawner tile entities
 * receive the string "Zombie".
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class has no fields, so each call works only from its arguments and the static block
 * references on ShadowWorld and Blocks, and one instance can place any number of towers. It
 * extends WorldGenerator, and func_76484_a is the override the world generation code calls.
 */
public class WorldGenTower extends WorldGenerator 
{
	/**
	 * Lists the blocks that LocationIsValidSpawn accepts as ground. The list holds a single entry,
	 * ShadowWorld.ShadowGrass, so the check loop in LocationIsValidSpawn runs its body exactly
	 * once per call. The method is protected, so a subclass can return another array to change
	 * what counts as ground without touching the check.
	 */
	protected Block[] GetValidSpawnBlocks() 
	{
		// A new array is built on every call, so editing the returned array cannot change what
		// later calls see.
		return new Block[] {
			ShadowWorld.ShadowGrass
		};
	}
	
	/**
	 * Decides whether (i, j, k) may hold the tower's corner. The probed cell must itself be
	 * Blocks.field_150350_a, and the cell below it must either be accepted ground or be
	 * Blocks.field_150431_aC or a Material.field_151585_k block resting on accepted ground.
	 * Example with ShadowGrass topping out at height 64: a probe at 65 returns true, and a probe
	 * at 64 returns false because the grass is not field_150350_a. func_76484_a passes the same j
	 * for all four corners, so all four need their ground at one height.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
    {
        // Counts how many cells, from the probe height upward, differ from Blocks.field_150350_a
        // before the first cell that equals it.
        int distanceToAir = 0;

        // The first read is at (i, j, k) itself, and after each increment the next read is at j +
        // distanceToAir. Example: if j and j+1 hold other blocks and j+2 holds
        // Blocks.field_150350_a, the loop ends with distanceToAir = 2. If the probed cell already
        // matches, the body never runs and the count stays 0.
        for (Block checkID = world.func_147439_a(i, j, k); checkID != Blocks.field_150350_a; checkID = world.func_147439_a(i, j + distanceToAir, k))
        {
            ++distanceToAir;
        }

        // Any count above zero rejects the spot, so only a probe whose own cell is
        // Blocks.field_150350_a can go further. With ground at 64, a probe at y2 = 64 counts the
        // ground block, gets 1 and returns false, while y2 = 65 gets 0 and reaches the else
        // branch.
        if (distanceToAir > 0)
        {
            return false;
        }
        else
        {
            // Only reached when distanceToAir is 0, so this always lowers j by exactly one, to the
            // cell under the probe.
            j += distanceToAir - 1;
            // Three reads around the lowered j: blockID is the candidate ground, blockIDAbove is
            // the probed cell again, and blockIDBelow is one cell further down. For a probe at 65
            // these are heights 64, 65 and 63.
            Block blockID = world.func_147439_a(i, j, k);
            Block blockIDAbove = world.func_147439_a(i, j + 1, k);
            Block blockIDBelow = world.func_147439_a(i, j - 1, k);

            // Walks the accepted-ground list. Each return inside the body ends the call. With the
            // single ShadowGrass entry, the final return false follows when neither case matches
            // on that one pass.
            for (Block validBlock : this.GetValidSpawnBlocks())
            {
                if (blockIDAbove != Blocks.field_150350_a && blockID.func_149688_o() != Material.field_151585_k)
                {
                    return false;
                }

                // Plain case: the cell directly under the probe is an accepted ground block. With
                // ShadowGrass at 64 and a probe at 65, this returns true on the first pass.
                if (blockID == validBlock)
                {
                    return true;
                }

                // Second case: the candidate is Blocks.field_150431_aC or any block of
                // Material.field_151585_k, with accepted ground under it. Example: such a block at
                // 64 on ShadowGrass at 63 passes a probe at 65. The tower starts one layer below
                // the probe, so that block sits in layer y+0, where the layout may overwrite it.
                if ((blockID == Blocks.field_150431_aC || blockID.func_149688_o() == Material.field_151585_k) && blockIDBelow == validBlock)
                {
                    return true;
                }
            }

            // No case matched: the cell under the probe is neither ShadowGrass nor a qualifying
            // block on top of ShadowGrass.
            return false;
        }
    }
	
	/**
	 * Checks the four footprint corners first, and returns false without writing anything if any
	 * check fails. Otherwise it writes the whole layout through generate2 and returns true.
	 * Example with origin (100, 65, 200): it probes (100,65,200), (109,65,200), (109,65,209) and
	 * (100,65,209), then writes x 100..109, y 64..84 and z 200..209. Only those four corners are
	 * examined; every other cell in that box is written without a check.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x2, int y2, int z2)
	{	
		// all four corners of the 10x10 footprint have to be valid ground
		if(LocationIsValidSpawn(world, x2, y2, z2) && LocationIsValidSpawn(world, x2 + 9, y2, z2) && LocationIsValidSpawn(world, x2 + 9, y2, z2 + 9) && LocationIsValidSpawn(world, x2, y2, z2 + 9))
		{		
			// x and z are used unchanged as the minimum corner of the footprint, matching the
			// first corner probed above.
			int x = x2;
			// Lowers the origin by one, so layer y+0 is the ground that LocationIsValidSpawn
			// inspected and layer y+1 is the probed cell. Every offset below, and every offset in
			// generate2, is relative to this lowered y.
			int y = y2 - 1;
			int z = z2;
			// Column x+0, layer y+0: ShadowGrass at z+2..z+7. The cells z+0, z+1, z+8 and z+9 are
			// not written here. generate2's closing run sets them to Blocks.field_150358_i, as it
			// does for the same z cells in columns x+1, x+8 and x+9.
			world.func_147449_b(x + 0, y + 0, z + 2, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 0, y + 0, z + 3, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 0, y + 0, z + 4, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 0, y + 0, z + 5, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 0, y + 0, z + 6, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 0, y + 0, z + 7, ShadowWorld.ShadowGrass);
			// Column x+0, layer y+1: Blocks.field_150392_bi at z+0 and Blocks.field_150350_a at
			// the other written cells. z+4 and z+5 are skipped here and later get ShadowTallGrass1
			// and ShadowFlower. The same field_150392_bi block also goes on this layer at x+1 z+8
			// and x+8 z+0.
			world.func_147449_b(x + 0, y + 1, z + 0, Blocks.field_150392_bi);
			world.func_147449_b(x + 0, y + 1, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 1, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 1, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 1, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 1, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 1, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 1, z + 9, Blocks.field_150350_a);
			// Layers y+2 through y+18 of column x+0 are written across the full width, z+0..z+9,
			// with Blocks.field_150350_a: 17 layers of 10 cells, 170 writes. Whatever stood in
			// those cells is replaced, and only the four corners were checked beforehand.
			world.func_147449_b(x + 0, y + 2, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 2, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 2, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 2, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 2, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 2, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 2, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 2, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 2, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 2, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 3, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 3, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 3, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 3, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 3, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 3, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 3, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 3, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 3, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 3, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 4, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 4, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 4, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 4, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 4, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 4, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 4, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 4, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 4, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 4, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 5, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 5, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 5, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 5, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 5, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 5, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 5, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 5, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 5, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 5, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 6, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 6, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 6, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 6, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 6, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 6, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 6, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 6, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 6, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 6, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 7, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 7, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 7, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 7, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 7, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 7, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 7, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 7, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 7, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 7, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 8, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 8, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 8, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 8, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 8, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 8, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 8, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 8, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 8, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 8, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 9, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 9, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 9, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 9, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 9, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 9, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 9, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 9, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 9, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 9, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 10, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 10, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 10, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 10, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 10, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 10, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 10, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 10, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 10, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 10, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 11, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 11, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 11, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 11, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 11, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 11, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 11, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 11, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 11, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 11, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 12, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 12, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 12, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 12, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 12, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 12, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 12, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 12, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 12, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 12, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 13, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 13, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 13, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 13, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 13, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 13, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 13, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 13, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 13, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 13, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 14, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 14, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 14, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 14, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 14, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 14, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 14, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 14, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 14, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 14, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 15, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 15, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 15, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 15, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 15, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 15, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 15, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 15, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 15, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 15, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 16, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 16, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 16, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 16, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 16, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 16, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 16, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 16, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 16, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 16, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 17, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 17, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 17, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 17, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 17, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 17, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 17, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 17, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 17, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 17, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 18, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 18, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 18, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 18, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 18, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 18, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 18, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 18, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 18, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 18, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 19, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 19, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 19, z + 2, Blocks.field_150350_a);
			// Layer y+19 carries the top ring. In column x+0 it is ShadowStoneBricks at z+3..z+6.
			// Across all ten columns the y+19 bricks form a closed outline: z+3..z+6 at x+0 and
			// x+9, z+2 and z+7 at x+1 and x+8, z+1 and z+8 at x+2 and x+7, and z+0 and z+9 at x+3
			// through x+6.
			world.func_147449_b(x + 0, y + 19, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 0, y + 19, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 0, y + 19, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 0, y + 19, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 0, y + 19, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 19, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 19, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 20, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 20, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 20, z + 2, Blocks.field_150350_a);
			// Layer y+20 keeps bricks only at z+3 and z+6 in this column. z+4 and z+5 are skipped
			// here and set to Blocks.field_150350_a in generate2. Across the columns, y+20 bricks
			// stand at x+0 and x+9 (z+3, z+6), at x+2 and x+7 (z+1, z+8), and at x+4 and x+5 (z+0,
			// z+9), a spaced row of bricks on top of the y+19 outline.
			world.func_147449_b(x + 0, y + 20, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 0, y + 20, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 0, y + 20, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 20, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 0, y + 20, z + 9, Blocks.field_150350_a);
			// Column x+1, layer y+0 matches column x+0: ShadowGrass at z+2..z+7, with the four
			// outer z cells left for Blocks.field_150358_i in generate2.
			world.func_147449_b(x + 1, y + 0, z + 2, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 1, y + 0, z + 3, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 1, y + 0, z + 4, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 1, y + 0, z + 5, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 1, y + 0, z + 6, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 1, y + 0, z + 7, ShadowWorld.ShadowGrass);
			// Layer y+1 of column x+1: Blocks.field_150350_a at every written cell except z+8,
			// which takes Blocks.field_150392_bi. z+6 is skipped for ShadowTallGrass1 in
			// generate2.
			world.func_147449_b(x + 1, y + 1, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 1, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 1, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 1, z + 8, Blocks.field_150392_bi);
			world.func_147449_b(x + 1, y + 1, z + 9, Blocks.field_150350_a);
			// Layers y+2..y+7 of column x+1 are full rows of Blocks.field_150350_a.
			world.func_147449_b(x + 1, y + 2, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 2, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 2, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 2, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 2, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 2, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 2, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 2, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 2, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 2, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 3, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 3, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 3, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 3, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 3, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 3, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 3, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 3, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 3, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 3, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 4, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 4, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 4, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 4, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 4, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 4, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 4, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 4, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 4, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 4, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 5, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 5, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 5, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 5, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 5, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 5, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 5, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 5, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 5, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 5, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 6, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 6, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 6, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 6, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 6, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 6, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 6, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 6, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 6, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 6, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 7, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 7, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 7, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 7, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 7, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 7, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 7, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 7, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 7, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 7, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 8, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 8, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 8, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 8, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 8, z + 4, Blocks.field_150350_a);
			// From y+8 to y+10 this column skips z+5, and generate2 places Blocks.field_150395_bd
			// there with trailing integers 8 and 3. Each cell skipped on this side lines up with a
			// field_150395_bd call in generate2. Editing one run without the other leaves a cell
			// unwritten, or writes a cell that the other run also writes.
			world.func_147449_b(x + 1, y + 8, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 8, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 8, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 8, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 9, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 9, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 9, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 9, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 9, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 9, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 9, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 9, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 9, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 10, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 10, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 10, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 10, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 10, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 10, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 10, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 10, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 10, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 11, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 11, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 11, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 11, z + 3, Blocks.field_150350_a);
			// At y+11 the skipped cell moves to z+4. At y+12 and y+13 both z+4 and z+6 are
			// skipped. Each of these cells is filled by a field_150395_bd call in generate2.
			world.func_147449_b(x + 1, y + 11, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 11, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 11, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 11, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 11, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 12, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 12, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 12, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 12, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 12, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 12, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 12, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 12, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 13, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 13, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 13, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 13, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 13, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 13, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 13, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 13, z + 9, Blocks.field_150350_a);
			// At y+14 only z+6 is skipped, again for field_150395_bd. Layers y+15..y+17 go back to
			// full rows of Blocks.field_150350_a.
			world.func_147449_b(x + 1, y + 14, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 14, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 14, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 14, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 14, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 14, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 14, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 14, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 14, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 15, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 15, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 15, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 15, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 15, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 15, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 15, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 15, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 15, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 15, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 16, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 16, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 16, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 16, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 16, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 16, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 16, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 16, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 16, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 16, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 17, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 17, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 17, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 17, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 17, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 17, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 17, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 17, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 17, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 17, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 18, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 18, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 18, z + 2, Blocks.field_150350_a);
			// Layer y+18 of column x+1: ShadowStoneBricks at z+3..z+6, the same span as the y+19
			// bricks one column over. z+7 is left for a field_150395_bd call.
			world.func_147449_b(x + 1, y + 18, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 1, y + 18, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 1, y + 18, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 1, y + 18, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 1, y + 18, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 18, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 19, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 19, z + 1, Blocks.field_150350_a);
			// Layer y+19 of column x+1 supplies the z+2 and z+7 cells of the top outline. The
			// cells between them are Blocks.field_150350_a.
			world.func_147449_b(x + 1, y + 19, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 1, y + 19, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 19, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 19, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 19, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 19, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 1, y + 19, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 19, z + 9, Blocks.field_150350_a);
			// Layer y+20 of column x+1 has no bricks. z+2 and z+7 are skipped and set to
			// Blocks.field_150350_a in generate2, so the whole row ends up as that one block.
			world.func_147449_b(x + 1, y + 20, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 20, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 20, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 20, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 20, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 20, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 20, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, y + 20, z + 9, Blocks.field_150350_a);
			// Column x+2, layer y+0: ShadowGrass at z+0..z+2 and z+7..z+9, with ShadowStoneBricks
			// at z+3..z+6. Together with columns x+3 to x+7, the y+0 bricks and Jumper cells cover
			// x+2..x+7 by z+2..z+7. The exceptions are the four cells (x+2, z+2), (x+2, z+7),
			// (x+7, z+2) and (x+7, z+7), which are grass.
			world.func_147449_b(x + 2, y + 0, z + 0, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 2, y + 0, z + 1, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 2, y + 0, z + 2, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 2, y + 0, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 0, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 0, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 0, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 0, z + 7, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 2, y + 0, z + 8, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 2, y + 0, z + 9, ShadowWorld.ShadowGrass);
			// Layer y+1 of column x+2: bricks at z+3 and z+6 with Blocks.field_150350_a between
			// them. z+1 and z+9 are left for ShadowTallGrass1 in generate2.
			world.func_147449_b(x + 2, y + 1, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 1, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 1, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 1, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 1, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 1, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 1, z + 8, Blocks.field_150350_a);
			// Layers y+2 and y+3 repeat the z+3/z+6 walls. Columns x+4 and x+5 have no bricks from
			// y+1 to y+3, so between them the walls leave gaps at z+2 and z+7 that close only
			// where those columns get bricks at y+4.
			world.func_147449_b(x + 2, y + 2, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 2, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 2, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 2, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 2, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 2, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 2, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 2, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 2, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 3, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 3, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 3, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 3, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 3, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 3, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 3, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 3, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 3, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 3, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 4, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 4, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150350_a);
			// At y+4, bricks fill z+3..z+6 of column x+2. This is the first layer where this
			// column is solid across that span; column x+7 does the same. Columns x+3 to x+6 stay
			// open inside at this height.
			world.func_147449_b(x + 2, y + 4, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 4, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 4, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 4, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 4, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 4, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 4, z + 9, Blocks.field_150350_a);
			// Layers y+5 through y+8 keep the solid z+3..z+6 span. z+2 is skipped at y+5 and z+7
			// at y+6..y+8. generate2 fills these cells with field_150395_bd, using trailing
			// integers 1 and 3 at y+5 and then 4, 8 and 4 with 3 at z+7.
			world.func_147449_b(x + 2, y + 5, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 5, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 5, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 5, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 5, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 5, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 5, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 5, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 5, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 6, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 6, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 6, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 6, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 6, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 6, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 6, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 6, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 6, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 7, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 7, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 7, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 7, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 7, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 7, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 7, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 7, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 7, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 8, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 8, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 8, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 8, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 8, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 8, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 8, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 8, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 8, z + 9, Blocks.field_150350_a);
			// Layers y+9 and y+10 leave z+4 of column x+2 as Blocks.field_150350_a inside the
			// brick span, and skip z+2. Column x+7 has a similar single open cell at z+5 on y+8
			// and y+9.
			world.func_147449_b(x + 2, y + 9, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 9, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 9, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 9, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 9, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 9, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 9, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 9, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 9, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 10, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 10, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 10, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 10, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 10, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 10, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 10, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 10, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 10, z + 9, Blocks.field_150350_a);
			// Layers y+11 and y+12 restore the full z+3..z+6 span and still skip z+2. generate2
			// puts field_150395_bd at z+2 for every layer from y+9 to y+12.
			world.func_147449_b(x + 2, y + 11, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 11, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 11, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 11, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 11, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 11, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 11, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 11, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 11, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 12, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 12, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 12, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 12, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 12, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 12, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 12, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 12, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 12, z + 9, Blocks.field_150350_a);
			// Layers y+13..y+17 repeat the solid span. From y+15 to y+17, z+8 is skipped for
			// field_150395_bd calls.
			world.func_147449_b(x + 2, y + 13, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 13, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 13, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 13, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 13, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 13, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 13, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 13, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 13, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 13, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 14, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 14, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 14, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 14, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 14, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 14, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 14, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 14, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 14, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 14, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 15, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 15, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 15, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 15, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 15, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 15, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 15, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 15, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 15, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 16, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 16, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 16, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 16, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 16, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 16, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 16, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 16, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 16, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 17, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 17, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 17, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 17, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 17, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 17, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 17, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 17, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 17, z + 9, Blocks.field_150350_a);
			// At y+18 the bricks widen to z+2..z+7, matching the wider span at x+7. This layer,
			// the z+3..z+6 spans at x+1 and x+8, and the brick cells of columns x+3..x+6 form the
			// floor under the y+19 outline. z+1 and z+8 are skipped for field_150395_bd.
			world.func_147449_b(x + 2, y + 18, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 18, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 18, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 18, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 18, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 18, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 18, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 18, z + 9, Blocks.field_150350_a);
			// Layers y+19 and y+20 of column x+2 each hold bricks at z+1 and z+8. These are this
			// column's share of the top outline and of the spaced row above it.
			world.func_147449_b(x + 2, y + 19, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 19, z + 1, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 19, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 19, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 19, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 19, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 19, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 19, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 19, z + 8, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 19, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 20, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 20, z + 1, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 20, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 20, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 20, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 20, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 20, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 20, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, y + 20, z + 8, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 2, y + 20, z + 9, Blocks.field_150350_a);
			// Column x+3, layer y+0: ShadowStoneBricks over z+2..z+7, with ShadowGrass at z+0,
			// z+1, z+8 and z+9.
			world.func_147449_b(x + 3, y + 0, z + 0, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 3, y + 0, z + 1, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 3, y + 0, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 0, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 0, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 0, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 0, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 0, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 0, z + 8, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 3, y + 0, z + 9, ShadowWorld.ShadowGrass);
			// Layer y+1 of column x+3: walls at z+2 and z+7. z+3 and z+6 are left for
			// GlowStoneTorch in generate2, and the same two cells are left again at y+6.
			world.func_147449_b(x + 3, y + 1, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 1, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 1, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 1, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 1, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 1, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 1, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 1, z + 9, Blocks.field_150350_a);
			// Layers y+2 to y+4 continue the z+2/z+7 walls with Blocks.field_150350_a between
			// them. y+3 skips z+6 for a field_150395_bd call.
			world.func_147449_b(x + 3, y + 2, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 2, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 2, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 2, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 2, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 2, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 2, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 2, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 2, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 2, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 3, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 3, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 3, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 3, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 3, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 3, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 3, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 3, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 3, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 4, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 4, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 4, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 4, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 4, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 4, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 4, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 4, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 4, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 4, z + 9, Blocks.field_150350_a);
			// Layer y+5 is solid brick from z+2 to z+7. Columns x+4 and x+5 keep z+4 and z+5 open
			// at this height, and column x+6 mirrors this one. So y+5 is a floor with a 2x2
			// opening at x+4..x+5, z+4..z+5, directly above the ShadowWorld.Jumper cells of y+0.
			// z+8 is skipped for field_150395_bd.
			world.func_147449_b(x + 3, y + 5, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 5, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 5, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 5, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 5, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 5, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 5, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 5, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 5, z + 9, Blocks.field_150350_a);
			// Layers y+6 to y+12 have walls at z+2 and z+7 again, with open space between. Cells
			// skipped for field_150395_bd are z+1 at y+7..y+9, z+6 at y+9 and y+10, and z+8 at
			// y+11..y+13.
			world.func_147449_b(x + 3, y + 6, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 6, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 6, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 6, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 6, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 6, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 6, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 6, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 7, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 7, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 7, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 7, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 7, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 7, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 7, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 7, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 7, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 8, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 8, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 8, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 8, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 8, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 8, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 8, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 8, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 8, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 9, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 9, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 9, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 9, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 9, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 9, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 9, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 9, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 10, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 10, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 10, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 10, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 10, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 10, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 10, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 10, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 10, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 11, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 11, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 11, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 11, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 11, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 11, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 11, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 11, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 11, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 12, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 12, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 12, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 12, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 12, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 12, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 12, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 12, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 12, z + 9, Blocks.field_150350_a);
			// Layer y+13 is a second solid brick floor across z+2..z+7. With columns x+4..x+6 it
			// leaves another 2x2 opening at x+4..x+5, z+4..z+5, stacked over the y+5 opening. One
			// of its cells, x+5 z+4, is left for a field_150395_bd call instead of being written
			// here.
			world.func_147449_b(x + 3, y + 13, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 13, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 13, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 13, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 13, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 13, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 13, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 13, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 13, z + 9, Blocks.field_150350_a);
			// From y+14 to y+17 the z+6 side is two cells thick, z+6 and z+7, and at y+14 the z+2
			// side is too. At y+15 the inner cells z+4 and z+5 take GlowStoneTorch through the
			// call with two trailing integers.
			world.func_147449_b(x + 3, y + 14, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 14, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 14, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 14, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 14, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 14, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 14, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 14, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 14, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 14, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 15, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 15, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 15, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 15, z + 3, Blocks.field_150350_a);
			// func_147465_d takes two trailing integers after the block, here 2 and 3. The
			// GlowStoneTorch cells placed in generate2's closing run use the three-argument
			// func_147449_b, so the two groups of torches differ in that respect.
			world.func_147465_d(x + 3, y + 15, z + 4, ShadowWorld.GlowStoneTorch, 2, 3);
			world.func_147465_d(x + 3, y + 15, z + 5, ShadowWorld.GlowStoneTorch, 2, 3);
			world.func_147449_b(x + 3, y + 15, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 15, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 15, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 15, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 16, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 16, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 16, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 16, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 16, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 16, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 16, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 16, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 16, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 16, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 17, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 17, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 17, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 17, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 17, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 17, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 17, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 17, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 17, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 17, z + 9, Blocks.field_150350_a);
			// Layer y+18 of column x+3: bricks at z+1, z+2, z+4, z+5, z+7 and z+8, with
			// Blocks.field_150350_a at z+3 and z+6. Columns x+4, x+5 and x+6 use the same pattern,
			// so the floor under the top ring has two open lines along z+3 and z+6.
			world.func_147449_b(x + 3, y + 18, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 18, z + 1, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 18, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 18, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 18, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 18, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 18, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 18, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 18, z + 8, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 18, z + 9, Blocks.field_150350_a);
			// Layer y+19 of column x+3: bricks at the outline cells z+0 and z+9, and two
			// ShadowChest blocks at z+4 and z+5 inside the ring.
			world.func_147449_b(x + 3, y + 19, z + 0, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 3, y + 19, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 19, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 19, z + 3, Blocks.field_150350_a);
			// The chests here get trailing integers 4 and 3; the pair in column x+6 gets 5 and 3.
			// Both chest blocks must be written before the tile entity lookups below, because
			// those read these exact cells.
			world.func_147465_d(x + 3, y + 19, z + 4, ShadowWorld.ShadowChest, 4, 3);
			world.func_147465_d(x + 3, y + 19, z + 5, ShadowWorld.ShadowChest, 4, 3);
			// The cast assumes the tile entity at this cell is a TileEntityShadowChest. Any other
			// class there throws ClassCastException. A null result passes the cast and is screened
			// by the check below.
			TileEntityShadowChest shadowChestA = (TileEntityShadowChest) world.func_147438_o(x + 3, y + 19, z + 4);
			
			// This pair is filled only when world.field_72995_K is false and a tile entity was
			// found. The pair in column x+6 checks only for null.
			if (shadowChestA != null && !world.field_72995_K)
			{
				// Fills the chest from the shared WorldGenShadowDungeon.ShadowLoot list with the
				// generator's Random. The count argument 4 + rand.nextInt(8) runs from 4 to 11,
				// for example 4 + 5 = 9 when nextInt returns 5. All fills draw from the same rand,
				// so reordering them changes which chest gets which items for a given seed.
				WeightedRandomChestContent.func_76293_a(rand, WorldGenShadowDungeon.ShadowLoot, shadowChestA, 4 + rand.nextInt(8));
			}
			
			// Second chest of the pair, one cell further along z. It uses the same cast and the
			// same fill condition as shadowChestA.
			TileEntityShadowChest shadowChestB = (TileEntityShadowChest) world.func_147438_o(x + 3, y + 19, z + 5);
			
			if (shadowChestB != null && !world.field_72995_K)
			{
				WeightedRandomChestContent.func_76293_a(rand, WorldGenShadowDungeon.ShadowLoot, shadowChestB, 4 + rand.nextInt(8));
			}
			
			// The rest of y+19 for column x+3: open cells up to z+8 and the outline brick at z+9.
			world.func_147449_b(x + 3, y + 19, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 19, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 19, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 19, z + 9, ShadowWorld.ShadowStoneBricks);
			// Layer y+20 of column x+3 writes z+1..z+8 only. z+0 and z+9 are set to
			// Blocks.field_150350_a in generate2, so the whole row ends up as that one block.
			world.func_147449_b(x + 3, y + 20, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 20, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 20, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 20, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 20, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 20, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 20, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 3, y + 20, z + 8, Blocks.field_150350_a);
			// Column x+4, layer y+0: ShadowWorld.Jumper at z+4 and z+5, between bricks at z+2,
			// z+3, z+6 and z+7, with ShadowGrass outside. Column x+5 repeats this, giving a 2x2
			// Jumper patch under the floor openings at y+5 and y+13.
			world.func_147449_b(x + 4, y + 0, z + 0, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 4, y + 0, z + 1, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 4, y + 0, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 0, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 0, z + 4, ShadowWorld.Jumper);
			world.func_147449_b(x + 4, y + 0, z + 5, ShadowWorld.Jumper);
			world.func_147449_b(x + 4, y + 0, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 0, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 0, z + 8, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 4, y + 0, z + 9, ShadowWorld.ShadowGrass);
			// Layers y+1 to y+3 of column x+4 have no bricks; every written cell is
			// Blocks.field_150350_a. z+8 at y+1 is left for ShadowTallGrass1, and z+2 at y+3 for a
			// field_150395_bd call.
			world.func_147449_b(x + 4, y + 1, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 1, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 1, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 1, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 1, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 1, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 1, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 1, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 2, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 2, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 2, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 2, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 2, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 2, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 2, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 2, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 3, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 3, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 3, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 3, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 3, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 3, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 3, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 3, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 3, z + 9, Blocks.field_150350_a);
			// At y+4 bricks appear at z+2 and z+7, closing the sides that were open below. The
			// same two cells in column x+5 also start at y+4.
			world.func_147449_b(x + 4, y + 4, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 4, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 4, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 4, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 4, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 4, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 4, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 4, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 4, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 4, z + 9, Blocks.field_150350_a);
			// Layer y+5 of column x+4: bricks at z+2, z+3, z+6 and z+7, with z+4 and z+5 open.
			// This is the x+4 half of the first floor opening.
			world.func_147449_b(x + 4, y + 5, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 5, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 5, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 5, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 5, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 5, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 5, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 5, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 5, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 5, z + 9, Blocks.field_150350_a);
			// Layers y+6 to y+12 have walls at z+2 and z+7 only. The cells skipped for
			// field_150395_bd are z+3 and z+8 at y+7, z+8 at y+8, and z+1 at y+11..y+13.
			world.func_147449_b(x + 4, y + 6, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 6, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 6, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 6, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 6, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 6, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 6, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 6, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 6, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 6, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 7, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 7, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 7, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 7, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 7, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 7, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 7, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 7, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 8, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 8, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 8, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 8, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 8, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 8, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 8, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 8, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 8, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 9, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 9, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 9, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 9, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 9, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 9, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 9, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 9, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 9, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 9, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 10, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 10, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 10, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 10, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 10, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 10, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 10, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 10, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 10, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 10, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 11, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 11, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 11, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 11, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 11, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 11, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 11, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 11, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 11, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 12, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 12, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 12, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 12, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 12, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 12, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 12, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 12, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 12, z + 9, Blocks.field_150350_a);
			// Layer y+13 of column x+4 repeats y+5: bricks at z+2, z+3, z+6 and z+7, with z+4 and
			// z+5 open.
			world.func_147449_b(x + 4, y + 13, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 13, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 13, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 13, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 13, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 13, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 13, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 13, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 13, z + 9, Blocks.field_150350_a);
			// Layers y+14 and y+15 keep the two-cell walls on both sides. z+5 is left for
			// field_150395_bd on both layers.
			world.func_147449_b(x + 4, y + 14, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 14, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 14, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 14, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 14, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 14, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 14, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 14, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 14, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 15, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 15, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 15, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 15, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 15, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 15, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 15, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 15, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 15, z + 9, Blocks.field_150350_a);
			// At y+16 the z+2 side narrows to a single brick, while z+6 and z+7 stay brick.
			world.func_147449_b(x + 4, y + 16, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 16, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 16, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 16, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 16, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 16, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 16, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 16, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 16, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 16, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 17, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 17, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 17, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 17, z + 3, Blocks.field_150350_a);
			// Layer y+17 places Blocks.field_150321_G at z+4 and z+5. With the same pair in column
			// x+5 this makes a 2x2 of that block just under the y+18 floor, directly above the
			// y+13 opening.
			world.func_147449_b(x + 4, y + 17, z + 4, Blocks.field_150321_G);
			world.func_147449_b(x + 4, y + 17, z + 5, Blocks.field_150321_G);
			world.func_147449_b(x + 4, y + 17, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 17, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 17, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 17, z + 9, Blocks.field_150350_a);
			// Layer y+18 uses the same brick pattern as column x+3, continuing the open lines at
			// z+3 and z+6.
			world.func_147449_b(x + 4, y + 18, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 18, z + 1, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 18, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 18, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 18, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 18, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 18, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 18, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 18, z + 8, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 18, z + 9, Blocks.field_150350_a);
			// Layer y+19 of column x+4: outline bricks at z+0 and z+9, and Blocks.field_150474_ac
			// at z+4 and z+5, between the chest pairs of columns x+3 and x+6. z+6 is left for
			// field_150395_bd.
			world.func_147449_b(x + 4, y + 19, z + 0, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 19, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 19, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 19, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 19, z + 4, Blocks.field_150474_ac);
			world.func_147449_b(x + 4, y + 19, z + 5, Blocks.field_150474_ac);
			// The lookup has to follow the placement at this cell. As with the chests, a tile
			// entity of another class fails the cast, and a null result is handled below.
			TileEntityMobSpawner spawnerA = (TileEntityMobSpawner) world.func_147438_o(x + 4, y + 19, z + 4);
			
			// There is no field_72995_K test here; the spawner is configured whenever a tile
			// entity is found.
			if (spawnerA != null)
			{
				// Passes the literal "Zombie" to func_98272_a on the object that func_145881_a
				// returns. All four spawner cells in the layout get the same string.
				spawnerA.func_145881_a().func_98272_a("Zombie");
			}
			
			// Second cell of the x+4 pair, at z+5, handled the same way as spawnerA.
			TileEntityMobSpawner spawnerB = (TileEntityMobSpawner) world.func_147438_o(x + 4, y + 19, z + 5);
			
			if (spawnerB != null)
			{
				spawnerB.func_145881_a().func_98272_a("Zombie");
			}
			
			// The remaining y+19 cells of column x+4: open at z+7 and z+8, outline brick at z+9.
			world.func_147449_b(x + 4, y + 19, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 19, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 19, z + 9, ShadowWorld.ShadowStoneBricks);
			// Layer y+20 of column x+4: bricks at z+0 and z+9 above the outline, open between
			// them, with z+8 left for a field_150395_bd call.
			world.func_147449_b(x + 4, y + 20, z + 0, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 4, y + 20, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 20, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 20, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 20, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 20, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 20, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 20, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 4, y + 20, z + 9, ShadowWorld.ShadowStoneBricks);
			// Column x+5, layer y+0 is identical to column x+4 and completes the 2x2
			// ShadowWorld.Jumper patch.
			world.func_147449_b(x + 5, y + 0, z + 0, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 5, y + 0, z + 1, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 5, y + 0, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 0, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 0, z + 4, ShadowWorld.Jumper);
			world.func_147449_b(x + 5, y + 0, z + 5, ShadowWorld.Jumper);
			world.func_147449_b(x + 5, y + 0, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 0, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 0, z + 8, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 5, y + 0, z + 9, ShadowWorld.ShadowGrass);
			// Layer y+1 of column x+5 is open across all ten cells. y+2 skips z+2 and y+3 skips
			// z+8, both for field_150395_bd.
			world.func_147449_b(x + 5, y + 1, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 1, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 1, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 1, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 1, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 1, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 1, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 1, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 1, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 2, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 2, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 2, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 2, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 2, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 2, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 2, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 2, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 2, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 3, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 3, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 3, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 3, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 3, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 3, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 3, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 3, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 3, z + 9, Blocks.field_150350_a);
			// At y+4 the z+2 and z+7 bricks appear as in column x+4. z+1, z+6 and z+8 are left for
			// field_150395_bd calls in generate2.
			world.func_147449_b(x + 5, y + 4, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 4, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 4, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 4, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 4, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 4, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 4, z + 9, Blocks.field_150350_a);
			// Layer y+5 is the x+5 half of the floor opening: bricks at z+2, z+3, z+6 and z+7,
			// with z+4 and z+5 open.
			world.func_147449_b(x + 5, y + 5, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 5, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 5, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 5, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 5, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 5, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 5, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 5, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 5, z + 9, Blocks.field_150350_a);
			// Layers y+6 to y+12 have walls at z+2 and z+7. The cells skipped for field_150395_bd
			// are z+1 at y+6 and y+7, z+6 at y+8, and z+3 at y+10.
			world.func_147449_b(x + 5, y + 6, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 6, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 6, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 6, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 6, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 6, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 6, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 6, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 6, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 7, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 7, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 7, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 7, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 7, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 7, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 7, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 7, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 7, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 8, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 8, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 8, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 8, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 8, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 8, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 8, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 8, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 8, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 9, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 9, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 9, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 9, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 9, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 9, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 9, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 9, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 9, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 9, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 10, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 10, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 10, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 10, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 10, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 10, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 10, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 10, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 10, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 11, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 11, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 11, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 11, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 11, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 11, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 11, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 11, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 11, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 11, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 12, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 12, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 12, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 12, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 12, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 12, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 12, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 12, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 12, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 12, z + 9, Blocks.field_150350_a);
			// Layer y+13: bricks at z+2, z+3, z+6 and z+7, open at z+5, with z+4 left for
			// field_150395_bd. So one of the four cells of the upper floor opening holds that
			// block instead of staying open.
			world.func_147449_b(x + 5, y + 13, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 13, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 13, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 13, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 13, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 13, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 13, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 13, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 13, z + 9, Blocks.field_150350_a);
			// Layers y+14 and y+15 repeat the two-cell walls around an open centre. At y+16 this
			// column differs from column x+4: the second brick is at z+3 instead of z+6.
			world.func_147449_b(x + 5, y + 14, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 14, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 14, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 14, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 14, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 14, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 14, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 14, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 14, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 14, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 15, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 15, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 15, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 15, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 15, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 15, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 15, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 15, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 15, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 15, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 16, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 16, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 16, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 16, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 16, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 16, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 16, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 16, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 16, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 16, z + 9, Blocks.field_150350_a);
			// Layer y+17 of column x+5 completes the 2x2 of Blocks.field_150321_G begun in column
			// x+4.
			world.func_147449_b(x + 5, y + 17, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 17, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 17, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 17, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 17, z + 4, Blocks.field_150321_G);
			world.func_147449_b(x + 5, y + 17, z + 5, Blocks.field_150321_G);
			world.func_147449_b(x + 5, y + 17, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 17, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 17, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 17, z + 9, Blocks.field_150350_a);
			// Layer y+18 uses the same pattern as columns x+3 and x+4. z+9 is left for
			// field_150395_bd.
			world.func_147449_b(x + 5, y + 18, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 18, z + 1, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 18, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 18, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 18, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 18, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 18, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 18, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 18, z + 8, ShadowWorld.ShadowStoneBricks);
			// Layer y+19 of column x+5: outline bricks at z+0 and z+9, and the second pair of
			// field_150474_ac cells, completing a 2x2 of them at x+4..x+5, z+4..z+5. z+3 is left
			// for field_150395_bd.
			world.func_147449_b(x + 5, y + 19, z + 0, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 19, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 19, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 19, z + 4, Blocks.field_150474_ac);
			world.func_147449_b(x + 5, y + 19, z + 5, Blocks.field_150474_ac);
			// spawnerC and spawnerD repeat the lookup, the null check and the "Zombie" call used
			// for spawnerA and spawnerB.
			TileEntityMobSpawner spawnerC = (TileEntityMobSpawner) world.func_147438_o(x + 5, y + 19, z + 4);
			
			if (spawnerC != null)
			{
				spawnerC.func_145881_a().func_98272_a("Zombie");
			}
			
			TileEntityMobSpawner spawnerD = (TileEntityMobSpawner) world.func_147438_o(x + 5, y + 19, z + 5);
			
			if (spawnerD != null)
			{
				spawnerD.func_145881_a().func_98272_a("Zombie");
			}
			
			world.func_147449_b(x + 5, y + 19, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 19, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 19, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 19, z + 9, ShadowWorld.ShadowStoneBricks);
			// Layer y+20 of column x+5: bricks at z+0 and z+9 as in column x+4, with z+1 left for
			// field_150395_bd.
			world.func_147449_b(x + 5, y + 20, z + 0, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 5, y + 20, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 20, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 20, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 20, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 20, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 20, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 20, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, y + 20, z + 9, ShadowWorld.ShadowStoneBricks);
			// Column x+6 mirrors column x+3 on most layers: bricks over z+2..z+7 at y+0, and walls
			// at z+2 and z+7 above.
			world.func_147449_b(x + 6, y + 0, z + 0, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 6, y + 0, z + 1, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 6, y + 0, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 0, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 0, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 0, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 0, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 0, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 0, z + 8, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 6, y + 0, z + 9, ShadowWorld.ShadowGrass);
			// Layer y+1 of column x+6 leaves z+3 and z+6 for GlowStoneTorch, and z+9 for
			// ShadowFlower2, all placed in generate2.
			world.func_147449_b(x + 6, y + 1, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 1, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 1, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 1, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 1, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 1, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 1, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 2, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 2, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 2, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 2, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 2, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 2, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 2, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 2, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 2, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 2, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 3, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 3, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 3, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 3, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 3, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 3, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 3, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 3, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 3, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 3, z + 9, Blocks.field_150350_a);
			// Layer y+4 leaves z+3 for a field_150395_bd call with trailing integers 8 and 8.
			world.func_147449_b(x + 6, y + 4, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 4, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 4, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 4, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 4, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 4, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 4, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 4, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 4, z + 9, Blocks.field_150350_a);
			// Layer y+5 mirrors column x+3's y+5: solid bricks over z+2..z+7, closing the floor
			// around the opening.
			world.func_147449_b(x + 6, y + 5, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 5, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 5, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 5, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 5, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 5, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 5, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 5, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 5, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 5, z + 9, Blocks.field_150350_a);
			// Layer y+6 leaves z+3 and z+6 for GlowStoneTorch, as column x+3 does. Layers y+7 to
			// y+10 skip z+8, and y+9 and y+10 also skip z+1, all for field_150395_bd.
			world.func_147449_b(x + 6, y + 6, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 6, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 6, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 6, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 6, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 6, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 6, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 6, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 7, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 7, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 7, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 7, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 7, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 7, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 7, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 7, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 7, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 8, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 8, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 8, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 8, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 8, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 8, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 8, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 8, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 8, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 9, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 9, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 9, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 9, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 9, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 9, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 9, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 9, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 10, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 10, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 10, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 10, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 10, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 10, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 10, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 10, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 11, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 11, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 11, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 11, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 11, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 11, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 11, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 11, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 11, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 11, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 12, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 12, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 12, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 12, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 12, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 12, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 12, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 12, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 12, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 12, z + 9, Blocks.field_150350_a);
			// Layer y+13 is the x+6 edge of the second floor, solid over z+2..z+7.
			world.func_147449_b(x + 6, y + 13, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 13, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 13, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 13, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 13, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 13, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 13, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 13, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 13, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 13, z + 9, Blocks.field_150350_a);
			// Layers y+14 to y+17 mirror column x+3's thick walls on the other side. Here z+2 and
			// z+3 are brick on every one of these layers, z+6 is brick only at y+14, and z+7 stays
			// brick throughout. z+8 is left for field_150395_bd at y+14..y+16.
			world.func_147449_b(x + 6, y + 14, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 14, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 14, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 14, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 14, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 14, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 14, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 14, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 14, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 15, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 15, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 15, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 15, z + 3, ShadowWorld.ShadowStoneBricks);
			// The second pair of GlowStoneTorch cells at y+15, placed with the same 2 and 3 as the
			// pair in column x+3.
			world.func_147465_d(x + 6, y + 15, z + 4, ShadowWorld.GlowStoneTorch, 2, 3);
			world.func_147465_d(x + 6, y + 15, z + 5, ShadowWorld.GlowStoneTorch, 2, 3);
			world.func_147449_b(x + 6, y + 15, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 15, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 15, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 16, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 16, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 16, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 16, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 16, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 16, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 16, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 16, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 16, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 17, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 17, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 17, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 17, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 17, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 17, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 17, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 17, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 17, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 17, z + 9, Blocks.field_150350_a);
			// Layer y+18 repeats the brick pattern of columns x+3 to x+5; this column is the last
			// cell of the two open lines at z+3 and z+6.
			world.func_147449_b(x + 6, y + 18, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 18, z + 1, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 18, z + 2, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 18, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 18, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 18, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 18, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 18, z + 7, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 18, z + 8, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 18, z + 9, Blocks.field_150350_a);
			// Layer y+19 of column x+6: outline bricks at z+0 and z+9, the second ShadowChest pair
			// at z+4 and z+5, and z+8 left for field_150395_bd.
			world.func_147449_b(x + 6, y + 19, z + 0, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 6, y + 19, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 19, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 19, z + 3, Blocks.field_150350_a);
			// This pair uses trailing integers 5 and 3, where the pair in column x+3 used 4 and 3.
			world.func_147465_d(x + 6, y + 19, z + 4, ShadowWorld.ShadowChest, 5, 3);
			world.func_147465_d(x + 6, y + 19, z + 5, ShadowWorld.ShadowChest, 5, 3);
			// Same cast assumption as the chests in column x+3: a different tile entity class
			// throws, and null passes.
			TileEntityShadowChest shadowChestC = (TileEntityShadowChest) world.func_147438_o(x + 6, y + 19, z + 4);
			
			// Unlike shadowChestA and shadowChestB, this fill only needs a non-null tile entity;
			// world.field_72995_K is not consulted.
			if (shadowChestC != null)
			{
				// Draws 4 + rand.nextInt(8) items, between 4 and 11, from
				// WorldGenShadowDungeon.ShadowLoot. When the x+3 chests were filled, their draws
				// came first from the same rand.
				WeightedRandomChestContent.func_76293_a(rand, WorldGenShadowDungeon.ShadowLoot, shadowChestC, 4 + rand.nextInt(8));
			}
			
			// Fourth chest, at z+5, filled under the same null-only condition as shadowChestC.
			TileEntityShadowChest shadowChestD = (TileEntityShadowChest) world.func_147438_o(x + 6, y + 19, z + 5);
			
			if (shadowChestD != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, WorldGenShadowDungeon.ShadowLoot, shadowChestD, 4 + rand.nextInt(8));
			}
			
			// The rest of y+19 for column x+6: z+6 and z+7 open, z+8 skipped as noted, z+9 brick.
			world.func_147449_b(x + 6, y + 19, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 19, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 19, z + 9, ShadowWorld.ShadowStoneBricks);
			// Layer y+20 of column x+6 writes z+1..z+8. z+0 and z+9 are set in generate2.
			world.func_147449_b(x + 6, y + 20, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 20, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 20, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 20, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 20, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 20, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 20, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 6, y + 20, z + 8, Blocks.field_150350_a);
			// Column x+7 mirrors column x+2: ShadowGrass at z+0..z+2 and z+7..z+9, bricks at
			// z+3..z+6.
			world.func_147449_b(x + 7, y + 0, z + 0, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 7, y + 0, z + 1, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 7, y + 0, z + 2, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 7, y + 0, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 0, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 0, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 0, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 0, z + 7, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 7, y + 0, z + 8, ShadowWorld.ShadowGrass);
			world.func_147449_b(x + 7, y + 0, z + 9, ShadowWorld.ShadowGrass);
			// Layers y+1 to y+3 have walls at z+3 and z+6. z+1 and z+9 at y+1, and z+5 at y+2, are
			// left for generate2.
			world.func_147449_b(x + 7, y + 1, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 1, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 1, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 1, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 1, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 1, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 1, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 1, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 2, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 2, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 2, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 2, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 2, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 2, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 2, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 2, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 2, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 3, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 3, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 3, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 3, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 3, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 3, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 3, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 3, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 3, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 3, z + 9, Blocks.field_150350_a);
			// Layers y+4 to y+7 are solid over z+3..z+6, as in column x+2.
			world.func_147449_b(x + 7, y + 4, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 4, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 4, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 4, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 4, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 4, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 4, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 4, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 4, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 4, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 5, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 5, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 5, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 5, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 5, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 5, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 5, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 5, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 5, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 5, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 6, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 6, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 6, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 6, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 6, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 6, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 6, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 6, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 6, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 6, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 7, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 7, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 7, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 7, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 7, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 7, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 7, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 7, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 7, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 7, z + 9, Blocks.field_150350_a);
			// Layers y+8 and y+9 leave z+5 open inside the span. This is the counterpart of column
			// x+2's open z+4 at y+9 and y+10.
			world.func_147449_b(x + 7, y + 8, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 8, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 8, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 8, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 8, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 8, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 8, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 8, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 8, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 8, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 9, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 9, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 9, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 9, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 9, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 9, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 9, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 9, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 9, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 9, z + 9, Blocks.field_150350_a);
			// Layers y+10 to y+12 are solid over z+3..z+6 again.
			world.func_147449_b(x + 7, y + 10, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 10, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 10, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 10, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 10, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 10, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 10, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 10, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 10, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 10, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 11, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 11, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 11, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 11, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 11, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 11, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 11, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 11, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 11, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 11, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 12, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 12, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 12, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 12, z + 3, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 12, z + 4, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 12, z + 5, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 12, z + 6, ShadowWorld.ShadowStoneBricks);
			world.func_147449_b(x + 7, y + 12, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 12, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 12, z + 9, Blocks.field_150350_a);
			// The last cells written in this method are z+0..z+2 of layer y+13 in column x+7.
			// generate2 resumes at z+3 of the same row, so the split falls inside one row, and
			// both halves must agree on where it is.
			world.func_147449_b(x + 7, y + 13, z + 0, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 13, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 7, y + 13, z + 2, Blocks.field_150350_a);
			// the remaining blocks of the tower are placed by generate2
			generate2(world, rand, x, y, z);
			// Returned only after generate2 has finished. generate2's own result is not read; it
			// always returns true.
			return true;
		}
		
		// Any failed corner check ends here, with no block written.
		return false;
	}



    /**
     * A single fixed tower layout with no random variation. Every placement is an offset from the
     * origin passed in, so the same origin always produces the same blocks.
     */
    // Places the tower's blocks into the world, relative to the given origin.
    public boolean generate2(World par1World, Random par2Random, int x, int y, int z) {

        // Resumes column x+7, layer y+13, at z+3, exactly where func_76484_a stopped. The caller
        // passes x, y and z already shifted, so y+0 here is one below the height that func_76484_a
        // received. Calling this method directly with an unshifted y would place the whole layout
        // one layer higher.
        par1World.func_147449_b(x+7, y+13, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+13, z+4, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+13, z+5, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+13, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+13, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+13, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+13, z+9, Blocks.field_150350_a);
        // Layers y+14 to y+17 of column x+7 are solid over z+3..z+6, with open cells on both
        // sides.
        par1World.func_147449_b(x+7, y+14, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+14, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+14, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+14, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+14, z+4, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+14, z+5, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+14, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+14, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+14, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+14, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+15, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+15, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+15, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+15, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+15, z+4, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+15, z+5, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+15, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+15, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+15, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+15, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+16, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+16, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+16, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+16, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+16, z+4, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+16, z+5, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+16, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+16, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+16, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+16, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+17, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+17, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+17, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+17, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+17, z+4, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+17, z+5, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+17, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+17, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+17, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+17, z+9, Blocks.field_150350_a);
        // Layer y+18 of column x+7 widens to z+2..z+7, matching column x+2.
        par1World.func_147449_b(x+7, y+18, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+18, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+18, z+2, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+18, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+18, z+4, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+18, z+5, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+18, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+18, z+7, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+18, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+18, z+9, Blocks.field_150350_a);
        // This row starts at z+1. z+0 and z+7 are left for field_150395_bd in the closing run, and
        // z+1 and z+8 are this column's outline bricks.
        par1World.func_147449_b(x+7, y+19, z+1, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+19, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+19, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+19, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+19, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+19, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+19, z+8, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+19, z+9, Blocks.field_150350_a);
        // Layer y+20: bricks at z+1 and z+8, the counterpart of column x+2's spaced cells.
        par1World.func_147449_b(x+7, y+20, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+20, z+1, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+20, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+20, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+20, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+20, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+20, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+20, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+20, z+8, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+20, z+9, Blocks.field_150350_a);
        // Column x+8, layer y+0: ShadowGrass at z+2..z+7. z+0, z+1, z+8 and z+9 are set to
        // Blocks.field_150358_i later in this method.
        par1World.func_147449_b(x+8, y+0, z+2, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+8, y+0, z+3, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+8, y+0, z+4, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+8, y+0, z+5, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+8, y+0, z+6, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+8, y+0, z+7, ShadowWorld.ShadowGrass);
        // Layer y+1: Blocks.field_150392_bi at z+0 and open cells elsewhere, except z+5, which the
        // closing run sets to Blocks.field_150327_N.
        par1World.func_147449_b(x+8, y+1, z+0, Blocks.field_150392_bi);
        par1World.func_147449_b(x+8, y+1, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+1, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+1, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+1, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+1, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+1, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+1, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+1, z+9, Blocks.field_150350_a);
        // Layers y+2 to y+4 of column x+8 are full rows of Blocks.field_150350_a.
        par1World.func_147449_b(x+8, y+2, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+9, Blocks.field_150350_a);
        // Layers y+5 to y+7 skip z+5, and layers y+8 to y+11 skip z+4. The closing run gives each
        // of these cells field_150395_bd with trailing integers 2 and 2.
        par1World.func_147449_b(x+8, y+5, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+9, Blocks.field_150350_a);
        // Layers y+12 and y+13 are full rows of Blocks.field_150350_a.
        par1World.func_147449_b(x+8, y+12, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+9, Blocks.field_150350_a);
        // Layers y+14 to y+16 skip z+3, and layers y+17 to y+19 skip z+1, again for
        // field_150395_bd with 2 and 2.
        par1World.func_147449_b(x+8, y+14, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+18, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+18, z+2, Blocks.field_150350_a);
        // Layer y+18 of column x+8: bricks at z+3..z+6, the same span as column x+1.
        par1World.func_147449_b(x+8, y+18, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+8, y+18, z+4, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+8, y+18, z+5, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+8, y+18, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+8, y+18, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+18, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+18, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+19, z+0, Blocks.field_150350_a);
        // Layer y+19 adds this column's outline bricks at z+2 and z+7.
        par1World.func_147449_b(x+8, y+19, z+2, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+8, y+19, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+19, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+19, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+19, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+19, z+7, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+8, y+19, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+19, z+9, Blocks.field_150350_a);
        // Layer y+20 has no bricks. z+2 and z+7 are set to Blocks.field_150350_a in the closing
        // run.
        par1World.func_147449_b(x+8, y+20, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+20, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+20, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+20, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+20, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+20, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+20, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+20, z+9, Blocks.field_150350_a);
        // Column x+9, layer y+0: ShadowGrass at z+2..z+7, with the corner cells again left for
        // Blocks.field_150358_i.
        par1World.func_147449_b(x+9, y+0, z+2, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+9, y+0, z+3, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+9, y+0, z+4, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+9, y+0, z+5, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+9, y+0, z+6, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+9, y+0, z+7, ShadowWorld.ShadowGrass);
        // Layer y+1 leaves z+2 and z+7 for ShadowTallGrass1.
        par1World.func_147449_b(x+9, y+1, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+1, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+1, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+1, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+1, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+1, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+1, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+1, z+9, Blocks.field_150350_a);
        // Layers y+2 to y+18 of column x+9 are full rows of Blocks.field_150350_a, 170 writes,
        // matching column x+0 on the opposite side.
        par1World.func_147449_b(x+9, y+2, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+19, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+19, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+19, z+2, Blocks.field_150350_a);
        // The y+19 bricks at z+3..z+6 close the outline on this side, as column x+0 does on the
        // other.
        par1World.func_147449_b(x+9, y+19, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+9, y+19, z+4, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+9, y+19, z+5, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+9, y+19, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+9, y+19, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+19, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+19, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+20, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+20, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+20, z+2, Blocks.field_150350_a);
        // Layer y+20 bricks at z+3 and z+6. z+4 and z+5 are set to Blocks.field_150350_a further
        // down.
        par1World.func_147449_b(x+9, y+20, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+9, y+20, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+9, y+20, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+20, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+20, z+9, Blocks.field_150350_a);
        // From here to the end, the method writes cells that the per-column runs leave out, for
        // example x+0 y+0 z+0 or x+1 y+8 z+5. Since those runs skip these cells, the order of the
        // two parts does not decide what ends up there. First, Blocks.field_150358_i goes in a 2x2
        // patch at each footprint corner of layer y+0, replacing the ground that the corner checks
        // inspected.
        par1World.func_147449_b(x+0, y+0, z+0, Blocks.field_150358_i);
        par1World.func_147449_b(x+0, y+0, z+1, Blocks.field_150358_i);
        par1World.func_147449_b(x+0, y+0, z+8, Blocks.field_150358_i);
        par1World.func_147449_b(x+0, y+0, z+9, Blocks.field_150358_i);
        // At x+0 y+1, ShadowTallGrass1 goes at z+4 and ShadowFlower at z+5, on the ShadowGrass
        // placed under them at y+0.
        par1World.func_147449_b(x+0, y+1, z+4, ShadowWorld.ShadowTallGrass1);
        par1World.func_147449_b(x+0, y+1, z+5, ShadowWorld.ShadowFlower);
        // Completes the y+20 row of column x+0 between its two bricks.
        par1World.func_147449_b(x+0, y+20, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+0, y+20, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+1, y+0, z+0, Blocks.field_150358_i);
        par1World.func_147449_b(x+1, y+0, z+1, Blocks.field_150358_i);
        par1World.func_147449_b(x+1, y+0, z+8, Blocks.field_150358_i);
        par1World.func_147449_b(x+1, y+0, z+9, Blocks.field_150358_i);
        par1World.func_147449_b(x+1, y+1, z+6, ShadowWorld.ShadowTallGrass1);
        // Blocks.field_150395_bd along column x+1, placed with func_147465_d and trailing integers
        // 8 and 3 at every cell of this group. They fill the z+5, z+4 and z+6 cells skipped from
        // y+8 to y+14, and z+7 at y+18.
        par1World.func_147465_d(x+1, y+8, z+5, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+9, z+5, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+10, z+5, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+11, z+4, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+12, z+4, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+12, z+6, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+13, z+4, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+13, z+6, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+14, z+6, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+18, z+7, Blocks.field_150395_bd, 8, 3);
        // Completes y+20 of column x+1 at z+2 and z+7.
        par1World.func_147449_b(x+1, y+20, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+1, y+20, z+7, Blocks.field_150350_a);
        // ShadowTallGrass1 at x+2 y+1, z+1 and z+9, over ShadowGrass.
        par1World.func_147449_b(x+2, y+1, z+1, ShadowWorld.ShadowTallGrass1);
        par1World.func_147449_b(x+2, y+1, z+9, ShadowWorld.ShadowTallGrass1);
        // Column x+2 field_150395_bd cells. The first trailing integer varies between 1, 4 and 8
        // from cell to cell, while the second stays 3; each pair is kept exactly as written per
        // cell.
        par1World.func_147465_d(x+2, y+5, z+2, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x+2, y+6, z+7, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x + 2, y+7, z + 7, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+2, y+8, z+7, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x+2, y+9, z+2, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+2, y+10, z+2, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+2, y+11, z+2, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+2, y+12, z+2, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+2, y+15, z+8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x+2, y+16, z+8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x+2, y+17, z+8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x+2, y+18, z+1, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x+2, y+18, z+8, Blocks.field_150395_bd, 4, 3);
        // GlowStoneTorch at x+3 y+1, z+3 and z+6, written with the three-argument func_147449_b,
        // unlike the y+15 torches in func_76484_a. y+6 gets a matching pair a few lines down.
        par1World.func_147449_b(x + 3, y + 1, z + 3, ShadowWorld.GlowStoneTorch);
        par1World.func_147449_b(x+3, y+1, z+6, ShadowWorld.GlowStoneTorch);
        // Two single field_150395_bd cells in column x+3, at y+3 z+6 and y+5 z+8.
        par1World.func_147465_d(x+3, y+3, z+6, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x+3, y+5, z+8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147449_b(x + 3, y + 6, z + 3, ShadowWorld.GlowStoneTorch);
        par1World.func_147449_b(x + 3, y + 6, z + 6, ShadowWorld.GlowStoneTorch);
        // field_150395_bd runs in column x+3: z+1 for y+7..y+9 with first integer 1, z+6 for
        // y+9..y+10 with 2, and z+8 for y+11..y+13 with 4. All use 3 as the second integer.
        par1World.func_147465_d(x + 3, y + 7, z + 1, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x + 3, y + 8, z + 1, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x + 3, y + 9, z + 1, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x + 3, y + 9, z + 6, Blocks.field_150395_bd, 2, 3);
        par1World.func_147465_d(x + 3, y + 10, z + 6, Blocks.field_150395_bd, 2, 3);
        par1World.func_147465_d(x + 3, y + 11, z + 8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x + 3, y + 12, z + 8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x + 3, y + 13, z + 8, Blocks.field_150395_bd, 4, 3);
        // Completes y+20 of column x+3 at z+0 and z+9.
        par1World.func_147449_b(x + 3, y + 20, z + 0, Blocks.field_150350_a);
        par1World.func_147449_b(x + 3, y + 20, z + 9, Blocks.field_150350_a);
        // This ShadowTallGrass1 at x+4 y+1 z+8 goes through func_147465_d with 1 and 3, while the
        // other ShadowTallGrass1 cells use the three-argument call.
        par1World.func_147465_d(x+4, y+1, z+8, ShadowWorld.ShadowTallGrass1, 1, 3);
        // Column x+4 field_150395_bd cells, matching the cells that column skipped: y+3 z+2, y+7
        // z+3 and z+8, y+8 z+8, z+1 for y+11..y+13, z+5 for y+14..y+15, y+19 z+6 and y+20 z+8.
        par1World.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150395_bd, 2, 3);
        par1World.func_147465_d(x+4, y+7, z+3, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x + 4, y + 7, z + 8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x + 4, y + 8, z + 8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x + 4, y + 11, z + 1, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x + 4, y + 12, z + 1, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x + 4, y + 13, z + 1, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x+4, y+14, z+5, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x+4, y+15, z+5, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x + 4, y + 19, z + 6, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x + 4, y + 20, z + 8, Blocks.field_150395_bd, 1, 3);
        // Column x+5 field_150395_bd cells. From here the second trailing integer is no longer
        // always 3: several calls use 4 or 1, as at y+4 z+8 (4, 4) and y+5 z+1 (1, 1).
        par1World.func_147465_d(x+5, y+2, z+2, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x + 5, y + 3, z + 8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x + 5, y + 4, z + 1, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x + 5, y + 4, z + 6, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x + 5, y + 4, z + 8, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x + 5, y + 5, z + 1, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x+5, y+6, z+1, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x+5, y+7, z+1, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x + 5, y + 8, z + 6, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x + 5, y + 10, z + 3, Blocks.field_150395_bd, 4, 4);
        // The x+5 y+13 z+4 cell lies in the upper floor opening, which func_76484_a left unwritten
        // at this one position.
        par1World.func_147465_d(x + 5, y + 13, z + 4, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x + 5, y + 18, z + 9, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x+5, y+19, z+3, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x + 5, y + 20, z + 1, Blocks.field_150395_bd, 4, 4);
        // Column x+6: GlowStoneTorch pairs at z+3 and z+6 on y+1 and y+6, mirroring column x+3,
        // and ShadowFlower2 at y+1 z+9.
        par1World.func_147449_b(x + 6, y + 1, z + 3, ShadowWorld.GlowStoneTorch);
        par1World.func_147449_b(x+6, y+1, z+6, ShadowWorld.GlowStoneTorch);
        par1World.func_147449_b(x+6, y+1, z+9, ShadowWorld.ShadowFlower2);
        // Column x+6 field_150395_bd cells use equal pairs, 8 and 8, 4 and 4, or 1 and 1, on the
        // cells this column skipped at z+3, z+8 and z+1.
        par1World.func_147465_d(x + 6, y + 4, z + 3, Blocks.field_150395_bd, 8, 8);
        par1World.func_147449_b(x + 6, y + 6, z + 3, ShadowWorld.GlowStoneTorch);
        par1World.func_147449_b(x + 6, y + 6, z + 6, ShadowWorld.GlowStoneTorch);
        par1World.func_147465_d(x + 6, y + 7, z + 8, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x+6, y+8, z+8, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x + 6, y + 9, z + 1, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x + 6, y + 9, z + 8, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x + 6, y + 10, z + 1, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x + 6, y + 10, z + 8, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x+6, y+14, z+8, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x+6, y+15, z+8, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x + 6, y + 16, z + 8, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x+6, y+19, z+8, Blocks.field_150395_bd, 8, 8);
        // Completes y+20 of column x+6 at z+0 and z+9.
        par1World.func_147449_b(x + 6, y + 20, z + 0, Blocks.field_150350_a);
        par1World.func_147449_b(x + 6, y + 20, z + 9, Blocks.field_150350_a);
        // ShadowTallGrass1 at x+7 y+1, z+1 and z+9, the counterpart of column x+2's pair.
        par1World.func_147449_b(x + 7, y + 1, z + 1, ShadowWorld.ShadowTallGrass1);
        par1World.func_147449_b(x+7, y+1, z+9, ShadowWorld.ShadowTallGrass1);
        // Column x+7 field_150395_bd cells at y+2 z+5 and at y+19 z+0 and z+7, each with 1 and 1.
        par1World.func_147465_d(x+7, y+2, z+5, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x + 7, y + 19, z + 0, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x + 7, y + 19, z + 7, Blocks.field_150395_bd, 1, 1);
        // Blocks.field_150358_i at the corners of columns x+8 and x+9, completing the four 2x2
        // corner patches.
        par1World.func_147449_b(x + 8, y + 0, z + 0, Blocks.field_150358_i);
        par1World.func_147449_b(x + 8, y + 0, z + 1, Blocks.field_150358_i);
        par1World.func_147449_b(x + 8, y + 0, z + 8, Blocks.field_150358_i);
        par1World.func_147449_b(x + 8, y + 0, z + 9, Blocks.field_150358_i);
        // Blocks.field_150327_N at x+8 y+1 z+5, directly above the ShadowGrass row of that column.
        par1World.func_147449_b(x+8, y+1, z+5, Blocks.field_150327_N);
        // Every column x+8 field_150395_bd call uses 2 and 2: z+5 for y+5..y+7, z+4 for y+8..y+11,
        // z+3 for y+14..y+16 and z+1 for y+17..y+19.
        par1World.func_147465_d(x + 8, y + 5, z + 5, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 6, z + 5, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 7, z + 5, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 8, z + 4, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 9, z + 4, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 10, z + 4, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 11, z + 4, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 14, z + 3, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 15, z + 3, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 16, z + 3, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 17, z + 1, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 18, z + 1, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 19, z + 1, Blocks.field_150395_bd, 2, 2);
        // Completes y+20 of column x+8 at z+2 and z+7.
        par1World.func_147449_b(x + 8, y + 20, z + 2, Blocks.field_150350_a);
        par1World.func_147449_b(x + 8, y + 20, z + 7, Blocks.field_150350_a);
        par1World.func_147449_b(x + 9, y + 0, z + 0, Blocks.field_150358_i);
        par1World.func_147449_b(x + 9, y + 0, z + 1, Blocks.field_150358_i);
        par1World.func_147449_b(x + 9, y + 0, z + 8, Blocks.field_150358_i);
        par1World.func_147449_b(x + 9, y + 0, z + 9, Blocks.field_150358_i);
        // ShadowTallGrass1 at x+9 y+1, z+2 and z+7.
        par1World.func_147449_b(x+9, y+1, z+2, ShadowWorld.ShadowTallGrass1);
        par1World.func_147449_b(x+9, y+1, z+7, ShadowWorld.ShadowTallGrass1);
        // The last cells of layer y+20. After these two writes, every cell of that layer across
        // all ten columns has been written, with bricks, Blocks.field_150350_a or field_150395_bd.
        par1World.func_147449_b(x + 9, y + 20, z + 4, Blocks.field_150350_a);
        par1World.func_147449_b(x + 9, y + 20, z + 5, Blocks.field_150350_a);

        // Always true; func_76484_a returns its own true regardless.
        return true;

    }
}
