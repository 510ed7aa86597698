/*
 * Builds one randomly chosen building on a 5 by 5 footprint, may furnish it with loot chests, and
 * adds an EntityAngelVillager to the world. generateRandomHouse is the entry point. It draws from
 * the shared Random to pick one of the six fixed layout methods, then may pick one of four chest
 * layouts, then builds and equips the villager, so the order of draws decides the result for a
 * given seed. Each layout is a hard-coded list of world.func_147465_d calls, each giving an offset
 * from a corner, a ShadowWorld or Blocks block, a metadata value and 3. The chest layouts fill
 * their chests from the three static WeightedRandomChestContent tables declared beside them.
 */
package norlaria.ShadowWorld.World.Structure.AngelVillage;

import norlaria.ShadowWorld.Entity.EntityAngelVillager;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelChest;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Has only static members, so it is used through its class name and keeps no per-house state;
 * everything a call needs arrives through its parameters.
 */
public class GHouse {
	
    /**
     * Builds everything around the column x, z, with y as the floor level. Layouts are anchored
     * two blocks back on x and z, so their 5 by 5 footprint spans x-2 to x+2 and z-2 to z+2. For
     * x=100, z=200 the corner handed on is (98, y, 198), and the wall opening that five of the six
     * layouts leave at offset (2, 0) sits at (100, 198). Nothing here checks or clears the site
     * first, so interior cells a layout does not name keep whatever was there.
     */
    public static void generateRandomHouse(World world, Random rand, int x, int y, int z) {
        // nextInt(5) yields 0 to 4, with one branch per value below, so types 0, 1, 2 and 4 each
        // come up one time in five.
        int houseType = rand.nextInt(5);
        
        
        // Every layout gets the same shifted corner (x-2, y, z-2); a change to one shift has to be
        // matched in all six calls to keep houses centred on x, z and the villager inside.
        if(houseType == 0)
        {
        	generate1(world, rand, x-2, y, z-2);
        }
        else if(houseType == 1)
        {
            generate2(world, rand, x-2, y, z-2);
        }
        else if(houseType == 2)
        {
            generate3(world, rand, x-2, y, z-2);
        }
        else if(houseType == 3)
        {
        	// Type 3 is split again by a second draw, so generate4 and generate5 each end up with
        	// one chance in ten overall.
        	if(rand.nextInt(2) == 0)
        	{
        		generate4(world, rand, x-2, y, z-2);
        	}
        	else
        	{
        		generate5(world, rand, x-2, y, z-2);
        	}
        }
        else if(houseType == 4)
        {
            generate6(world, rand, x-2, y, z-2);
        }
        
        // The order of the two tests matters: for type 3 the nextInt(3) draw is never made, so
        // every later draw shifts by one compared with the other types. The other types get chests
        // one time in three. The chest layouts write interior cells at y+1 that type 3 layouts
        // also use: generate4 puts AngelStairs at (x-1, y+1, z) and an AngelBlock at (x-1, y+1,
        // z+1), and generateChest1 writes both of those cells.
        if(houseType != 3 && rand.nextInt(3) == 0)
        {
        	// Each value from 0 to 3 has its own branch, so whenever this point is reached exactly
        	// one chest layout runs.
        	int  houseType2 = rand.nextInt(4);
        	if(houseType2 == 0)
        	{
        		// Anchored at (x-1, z-1), the first interior cell, so its blocks land at x-1 and
        		// x+1 on rows z-1 to z+1, all at y+1, one above the floor.
        		generateChest1(world, rand, x-1, y, z-1);
        	}
        	else if(houseType2 == 1)
        	{
        		// Same anchor as generateChest1; the middle chest of this layout falls on the
        		// centre cell (x, y+1, z).
        		generateChest2(world, rand, x-1, y, z-1);
        	}
        	else if(houseType2 == 2)
        	{
        		// Anchored on the centre itself; the single chest goes one row further, to (x,
        		// y+1, z+1).
        		generateChest3(world, rand, x, y, z);
        	}
        	else if(houseType2 == 3)
        	{
        		// Anchored at (x-1, z+1), so its slab, chest, slab row covers x-1 to x+1 along row
        		// z+1 at y+1.
        		generateChest4(world, rand, x-1, y, z+1);
        	}
        }
        
          
        // The same variable is reused for the villager and is now drawn from 0 to 3. This draw
        // comes after any chest loot draws, so changes to the chest code change which value a
        // villager gets for a given seed.
        houseType = rand.nextInt(4);
        
        if(houseType < 8)
        {
        	// The drawn value goes both to the constructor and, below, to setProfession.
        	EntityAngelVillager villager = new EntityAngelVillager(world, houseType);

        	if(houseType > 4)
        	{
        		villager.setProfession(4);
        		villager.func_70062_b(0, new ItemStack(Items.field_151010_B));
        		villager.func_70062_b(1, new ItemStack(ShadowWorld.bootsAngel));
        		villager.func_70062_b(2, new ItemStack(ShadowWorld.legsAngel));
        		villager.func_70062_b(3, new ItemStack(ShadowWorld.plateAngel));
        		villager.func_70062_b(4, new ItemStack(ShadowWorld.helmetAngel));
        	}
        	else 
        	{
        		// With the draw limited to 0 to 3, this branch is the one taken, and the
        		// profession is set straight from the drawn value.
        		villager.setProfession(houseType);
        		// Value 0 gets the full set: slot indices 1 to 4 receive ShadowWorld.bootsAngel,
        		// legsAngel, plateAngel and helmetAngel in that order, each as a new ItemStack.
        		if(houseType == 0)
        		{
        			villager.func_70062_b(1, new ItemStack(ShadowWorld.bootsAngel));
        			villager.func_70062_b(2, new ItemStack(ShadowWorld.legsAngel));
        			villager.func_70062_b(3, new ItemStack(ShadowWorld.plateAngel));
        			villager.func_70062_b(4, new ItemStack(ShadowWorld.helmetAngel));
        		}
        		else
        		{
        			// Values 1 to 3 get only slots 3 and 4, the plateAngel and helmetAngel stacks;
        			// slots 1 and 2 stay as the constructor left them.
        			villager.func_70062_b(3, new ItemStack(ShadowWorld.plateAngel));
        			villager.func_70062_b(4, new ItemStack(ShadowWorld.helmetAngel));
        		}
        	}
        	
        	// Uses the original x, y+1, z rather than the shifted corner, which is the centre
        	// interior cell (2, 1, 2) of the layout, one above the floor, with both angles 0.
        	villager.func_70012_b(x, y+1, z, 0.0F, 0.0F);
        	// The entity is handed to world.func_72838_d only after its profession, equipment and
        	// position are set.
        	world.func_72838_d(villager);
        }
            
    }
    
    /**
     * Builds a single room five layers tall from the corner (x, y, z): an AngelBlock floor, hollow
     * AngelBlock walls on layers 1 to 3, and a flat AngelSingleSlab roof on layer 4. Writes run
     * from floor to roof and, within a layer, along x for each z. Always returns true.
     */
    public static boolean generate1(World world, Random rand, int x, int y, int z)
    {
       	// Floor layer y+0: the outer ring uses metadata 0 and the 3 by 3 interior at offsets 1 to
       	// 3 uses metadata 3, so the inset differs from the border only by metadata.
       	world.func_147465_d(x+0, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+1, ShadowWorld.AngelBlock, 3, 3);
    	world.func_147465_d(x+2, y+0, z+1, ShadowWorld.AngelBlock, 3, 3);
    	world.func_147465_d(x+3, y+0, z+1, ShadowWorld.AngelBlock, 3, 3);
    	world.func_147465_d(x+4, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+2, ShadowWorld.AngelBlock, 3, 3);
    	world.func_147465_d(x+2, y+0, z+2, ShadowWorld.AngelBlock, 3, 3);
    	world.func_147465_d(x+3, y+0, z+2, ShadowWorld.AngelBlock, 3, 3);
    	world.func_147465_d(x+4, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+3, ShadowWorld.AngelBlock, 3, 3);
    	world.func_147465_d(x+2, y+0, z+3, ShadowWorld.AngelBlock, 3, 3);
    	world.func_147465_d(x+3, y+0, z+3, ShadowWorld.AngelBlock, 3, 3);
    	world.func_147465_d(x+4, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	// The centre cell (2, 4) of the back edge of the floor carries metadata 1, unlike the rest
    	// of the ring.
    	world.func_147465_d(x+2, y+0, z+4, ShadowWorld.AngelBlock, 1, 3);
    	world.func_147465_d(x+3, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	// Walls use only offsets 0 and 4 on each axis, so interior cells 1 to 3 are never written.
    	// On the z=0 wall the cell x+2 is skipped on layers 1 and 2, leaving a two-high opening.
    	world.func_147465_d(x+0, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+2, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+2, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	// Above the opening the wall cell is an AngelSingleSlab with metadata 8 instead of a full
    	// AngelBlock.
    	world.func_147465_d(x+2, y+3, z+0, ShadowWorld.AngelSingleSlab, 8, 3);
    	world.func_147465_d(x+3, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	// The roof at y+4 covers all 25 cells with AngelSingleSlab metadata 0, sitting directly on
    	// the wall tops.
    	world.func_147465_d(x+0, y+4, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+4, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+4, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+4, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+4, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+0, y+4, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+4, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+4, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+4, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+4, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+0, y+4, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+4, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+4, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+4, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+4, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+0, y+4, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+4, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+4, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+4, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+4, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+0, y+4, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+4, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+4, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+4, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+4, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
    	
    	// The result is fixed; generateRandomHouse ignores it.
    	return true;
    }
    
    /**
     * Same plan as generate1 but one layer taller: walls run from layer 1 to layer 4 and the full
     * AngelSingleSlab roof sits at y+5, with metadata patterns on the floor and on wall layer 2.
     * Returns true without any condition.
     */
    public static boolean generate2(World world, Random rand, int x, int y, int z)
    {
    	world.func_147465_d(x+0, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	// The floor interior mixes metadata: rows z+1 and z+3 read 2, 3, 2 along x, row z+2 reads
    	// 4, 2, 4, and the back centre (2, 4) is 2. Only the metadata varies; the block is
    	// AngelBlock throughout.
    	world.func_147465_d(x+1, y+0, z+1, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+2, y+0, z+1, ShadowWorld.AngelBlock, 3, 3);
    	world.func_147465_d(x+3, y+0, z+1, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+4, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+2, ShadowWorld.AngelBlock, 4, 3);
    	world.func_147465_d(x+2, y+0, z+2, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+3, y+0, z+2, ShadowWorld.AngelBlock, 4, 3);
    	world.func_147465_d(x+4, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+3, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+2, y+0, z+3, ShadowWorld.AngelBlock, 3, 3);
    	world.func_147465_d(x+3, y+0, z+3, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+4, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+0, z+4, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+3, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	// Layer 2 varies by position: corners use metadata 1, the z=0 and z=4 walls use 3, and the
    	// x=0 and x=4 walls use 4, while x+2 on z=0 is still left out for the opening.
    	world.func_147465_d(x+0, y+2, z+0, ShadowWorld.AngelBlock, 1, 3);
    	world.func_147465_d(x+1, y+2, z+0, ShadowWorld.AngelBlock, 3, 3);
    	world.func_147465_d(x+3, y+2, z+0, ShadowWorld.AngelBlock, 3, 3);
    	world.func_147465_d(x+4, y+2, z+0, ShadowWorld.AngelBlock, 1, 3);
    	world.func_147465_d(x+0, y+2, z+1, ShadowWorld.AngelBlock, 4, 3);
    	world.func_147465_d(x+4, y+2, z+1, ShadowWorld.AngelBlock, 4, 3);
    	world.func_147465_d(x+0, y+2, z+2, ShadowWorld.AngelBlock, 4, 3);
    	world.func_147465_d(x+4, y+2, z+2, ShadowWorld.AngelBlock, 4, 3);
    	world.func_147465_d(x+0, y+2, z+3, ShadowWorld.AngelBlock, 4, 3);
    	world.func_147465_d(x+4, y+2, z+3, ShadowWorld.AngelBlock, 4, 3);
    	world.func_147465_d(x+0, y+2, z+4, ShadowWorld.AngelBlock, 1, 3);
    	world.func_147465_d(x+1, y+2, z+4, ShadowWorld.AngelBlock, 3, 3);
    	world.func_147465_d(x+2, y+2, z+4, ShadowWorld.AngelBlock, 3, 3);
    	world.func_147465_d(x+3, y+2, z+4, ShadowWorld.AngelBlock, 3, 3);
    	world.func_147465_d(x+4, y+2, z+4, ShadowWorld.AngelBlock, 1, 3);
    	world.func_147465_d(x+0, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	// The opening ends under this metadata 8 slab on layer 3, as in generate1, so it stays two
    	// layers high although the walls here are four.
    	world.func_147465_d(x+2, y+3, z+0, ShadowWorld.AngelSingleSlab, 8, 3);
    	world.func_147465_d(x+3, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	// Extra wall layer y+4: a plain perimeter ring of AngelBlock metadata 0 whose interior is
    	// not written.
    	world.func_147465_d(x+0, y+4, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+4, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+4, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+4, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+4, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+4, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+4, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+4, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+4, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+4, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+4, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+4, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+4, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+4, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+4, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+4, z+4, ShadowWorld.AngelBlock, 0, 3);
    	// Full 25-cell slab roof, one layer higher than generate1's because of the extra wall
    	// layer.
    	world.func_147465_d(x+0, y+5, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+5, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+5, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+5, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+5, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+0, y+5, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+5, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+5, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+5, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+5, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+0, y+5, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+5, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+5, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+5, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+5, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+0, y+5, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+5, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+5, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+5, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+5, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+0, y+5, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+5, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+5, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+5, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+5, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
   	
    	return true;
    }
    
    /**
     * Same walls and opening as generate1, with metadata 1 on the floor interior, but the roof at
     * y+4 is partial: only the four corners and the 3 by 3 centre get AngelSingleSlab. The other
     * 12 edge cells of that layer, 25 minus 13, are not written.
     */
    public static boolean generate3(World world, Random rand, int x, int y, int z)
    {
    	world.func_147465_d(x+0, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	// The 3 by 3 floor interior and the back centre (2, 4) use metadata 1; the rest of the
    	// ring uses 0.
    	world.func_147465_d(x+1, y+0, z+1, ShadowWorld.AngelBlock, 1, 3);
    	world.func_147465_d(x+2, y+0, z+1, ShadowWorld.AngelBlock, 1, 3);
    	world.func_147465_d(x+3, y+0, z+1, ShadowWorld.AngelBlock, 1, 3);
    	world.func_147465_d(x+4, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+2, ShadowWorld.AngelBlock, 1, 3);
    	world.func_147465_d(x+2, y+0, z+2, ShadowWorld.AngelBlock, 1, 3);
    	world.func_147465_d(x+3, y+0, z+2, ShadowWorld.AngelBlock, 1, 3);
    	world.func_147465_d(x+4, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+3, ShadowWorld.AngelBlock, 1, 3);
    	world.func_147465_d(x+2, y+0, z+3, ShadowWorld.AngelBlock, 1, 3);
    	world.func_147465_d(x+3, y+0, z+3, ShadowWorld.AngelBlock, 1, 3);
    	world.func_147465_d(x+4, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+0, z+4, ShadowWorld.AngelBlock, 1, 3);
    	world.func_147465_d(x+3, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+2, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+2, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+3, z+0, ShadowWorld.AngelSingleSlab, 8, 3);
    	world.func_147465_d(x+3, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	// Roof cells written are (0,0), (4,0), (0,4), (4,4) and x 1 to 3 by z 1 to 3, so over each
    	// wall the middle three cells of the layer above the wall top are left as they were.
    	world.func_147465_d(x+0, y+4, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+4, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+4, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+4, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+4, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+4, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+4, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+4, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+4, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+4, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+4, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+0, y+4, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+4, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
    	
    	return true;
    }
    
    /**
     * A taller variant: metadata 2 floor interior, walls from layer 1 to 4, a climbing run of
     * AngelStairs inside, a perimeter ring of slabs at y+5 and four ShadowWorld.Lamp blocks on the
     * top corners at y+6. Returns true unconditionally. It is reached only through the type 3
     * branch, which never adds chests.
     */
    public static boolean generate4(World world, Random rand, int x, int y, int z)
    {
    	world.func_147465_d(x+0, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	// Interior floor cells 1 to 3 by 1 to 3 all use metadata 2; the whole outer ring,
    	// including the back centre, uses 0.
    	world.func_147465_d(x+1, y+0, z+1, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+2, y+0, z+1, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+3, y+0, z+1, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+4, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+2, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+2, y+0, z+2, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+3, y+0, z+2, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+4, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+3, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+2, y+0, z+3, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+3, y+0, z+3, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+4, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+2, ShadowWorld.AngelBlock, 0, 3);
    	// Stair path, given as (x, layer, z) offsets: AngelStairs at (1, 1, 2), (2, 2, 3), (3, 3,
    	// 2) and (2, 4, 1), rising one layer per step while circling the centre cell, with
    	// metadata 2, 0, 3 and 1 in climbing order. Each step has a full AngelBlock written beside
    	// it: (1, 1, 3), (3, 2, 3), (3, 3, 1) and (2, 4, 2).
    	world.func_147465_d(x+1, y+1, z+2, ShadowWorld.AngelStairs, 2, 3);
    	world.func_147465_d(x+4, y+1, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+1, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+2, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+2, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+3, ShadowWorld.AngelBlock, 0, 3);
    	// Second step, one layer up and one cell further along x; its neighbour (3, 2, 3) is a
    	// full block.
    	world.func_147465_d(x+2, y+2, z+3, ShadowWorld.AngelStairs, 0, 3);
    	world.func_147465_d(x+3, y+2, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+3, z+0, ShadowWorld.AngelSingleSlab, 8, 3);
    	world.func_147465_d(x+3, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+3, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+2, ShadowWorld.AngelBlock, 0, 3);
    	// Third step at (3, 3, 2) with metadata 3; the cell (3, 3, 1) next to it is a full block.
    	world.func_147465_d(x+3, y+3, z+2, ShadowWorld.AngelStairs, 3, 3);
    	world.func_147465_d(x+4, y+3, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+4, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+4, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+4, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+4, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+4, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+4, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+4, z+1, ShadowWorld.AngelBlock, 0, 3);
    	// Top step on layer 4 at (2, 4, 1) with metadata 1. Besides the ring, this layer writes
    	// full blocks at (1, 4, 1) and (2, 4, 2) and leaves (3, 4, 1), (1, 4, 2), (3, 4, 2) and x
    	// 1 to 3 at z 3 unwritten.
    	world.func_147465_d(x+2, y+4, z+1, ShadowWorld.AngelStairs, 1, 3);
    	world.func_147465_d(x+4, y+4, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+4, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+4, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+4, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+4, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+4, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+4, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+4, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+4, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+4, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+4, z+4, ShadowWorld.AngelBlock, 0, 3);
    	// Layer y+5 gets AngelSingleSlab only on its 16 perimeter cells; the 3 by 3 centre of this
    	// layer is not written.
    	world.func_147465_d(x+0, y+5, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+5, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+5, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+5, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+5, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+0, y+5, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+5, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+0, y+5, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+5, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+0, y+5, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+5, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+0, y+5, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+5, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+5, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+5, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+4, y+5, z+4, ShadowWorld.AngelSingleSlab, 0, 3);
    	
    	// Four ShadowWorld.Lamp blocks stand on the corner slabs at offsets (0,0), (4,0), (0,4)
    	// and (4,4) on layer 6.
    	world.func_147465_d(x+0, y+6, z+0, ShadowWorld.Lamp, 0, 3);
    	world.func_147465_d(x+4, y+6, z+0, ShadowWorld.Lamp, 0, 3);
    	world.func_147465_d(x+0, y+6, z+4, ShadowWorld.Lamp, 0, 3);
    	world.func_147465_d(x+4, y+6, z+4, ShadowWorld.Lamp, 0, 3);
    	
    	
    	return true;
    }
    
    /**
     * Builds no walls: a 5 by 5 AngelBlock pad, a ring of eight AngelSingleSlab one layer up, a
     * centre column of Blocks.field_150364_r from layer 2 to layer 7, and a crown of
     * ShadowWorld.MysticalLeaf from layer 5 to layer 8 around it. Returns true unconditionally and
     * is reached only through the type 3 branch.
     */
    public static boolean generate5(World world, Random rand, int x, int y, int z)
    {
    	world.func_147465_d(x+0, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	// The centre of the pad is Blocks.field_150346_d, and layer 1 repeats it at the same x, z,
    	// so the field_150364_r column stands on two cells of field_150346_d.
    	world.func_147465_d(x+2, y+0, z+2, Blocks.field_150346_d, 0, 3);
    	world.func_147465_d(x+3, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	// Eight AngelSingleSlab cells ring the centre on layer 1; the outer ring of that layer is
    	// not written.
    	world.func_147465_d(x+1, y+1, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+1, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+1, z+1, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+1, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+1, z+2, Blocks.field_150346_d, 0, 3);
    	world.func_147465_d(x+3, y+1, z+2, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+1, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+1, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+3, y+1, z+3, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+2, y+2, z+2, Blocks.field_150364_r, 0, 3);
    	world.func_147465_d(x+2, y+3, z+2, Blocks.field_150364_r, 0, 3);
    	world.func_147465_d(x+2, y+4, z+2, Blocks.field_150364_r, 0, 3);
    	// Layers 5 and 6 are nearly full 5 by 5 leaf squares pierced by the column at (2, 2);
    	// layer 5 leaves out (4, 0) and (4, 4), and layer 6 leaves out only (4, 4).
    	world.func_147465_d(x+0, y+5, z+0, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+1, y+5, z+0, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+2, y+5, z+0, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+3, y+5, z+0, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+0, y+5, z+1, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+1, y+5, z+1, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+2, y+5, z+1, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+3, y+5, z+1, ShadowWorld.MysticalLeaf, 0, 3);
    	// A few leaf cells use metadata 8 instead of 0: (4, 5, 1), (1, 5, 4), (1, 6, 0), (2, 6, 1)
    	// and (2, 6, 4) as (x, layer, z).
    	world.func_147465_d(x+4, y+5, z+1, ShadowWorld.MysticalLeaf, 8, 3);
    	world.func_147465_d(x+0, y+5, z+2, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+1, y+5, z+2, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+2, y+5, z+2, Blocks.field_150364_r, 0, 3);
    	world.func_147465_d(x+3, y+5, z+2, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+4, y+5, z+2, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+0, y+5, z+3, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+1, y+5, z+3, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+2, y+5, z+3, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+3, y+5, z+3, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+4, y+5, z+3, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+0, y+5, z+4, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+1, y+5, z+4, ShadowWorld.MysticalLeaf, 8, 3);
    	world.func_147465_d(x+2, y+5, z+4, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+3, y+5, z+4, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+0, y+6, z+0, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+1, y+6, z+0, ShadowWorld.MysticalLeaf, 8, 3);
    	world.func_147465_d(x+2, y+6, z+0, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+3, y+6, z+0, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+4, y+6, z+0, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+0, y+6, z+1, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+1, y+6, z+1, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+2, y+6, z+1, ShadowWorld.MysticalLeaf, 8, 3);
    	world.func_147465_d(x+3, y+6, z+1, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+4, y+6, z+1, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+0, y+6, z+2, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+1, y+6, z+2, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+2, y+6, z+2, Blocks.field_150364_r, 0, 3);
    	world.func_147465_d(x+3, y+6, z+2, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+4, y+6, z+2, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+0, y+6, z+3, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+1, y+6, z+3, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+2, y+6, z+3, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+3, y+6, z+3, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+4, y+6, z+3, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+0, y+6, z+4, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+1, y+6, z+4, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+2, y+6, z+4, ShadowWorld.MysticalLeaf, 8, 3);
    	world.func_147465_d(x+3, y+6, z+4, ShadowWorld.MysticalLeaf, 0, 3);
    	// Layer 7 shrinks to six leaves around the column, at (2,1), (3,1), (1,2), (3,2), (2,3)
    	// and (3,3); of the cells around the column only (1,1) and (1,3) are skipped.
    	world.func_147465_d(x+2, y+7, z+1, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+3, y+7, z+1, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+1, y+7, z+2, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+2, y+7, z+2, Blocks.field_150364_r, 0, 3);
    	world.func_147465_d(x+3, y+7, z+2, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+2, y+7, z+3, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+3, y+7, z+3, ShadowWorld.MysticalLeaf, 0, 3);
    	// Layer 8 caps the column with a five-leaf cross centred over (2, 2).
    	world.func_147465_d(x+2, y+8, z+1, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+1, y+8, z+2, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+2, y+8, z+2, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+3, y+8, z+2, ShadowWorld.MysticalLeaf, 0, 3);
    	world.func_147465_d(x+2, y+8, z+3, ShadowWorld.MysticalLeaf, 0, 3);
    	
    	return true;
    }
    
    /**
     * Shares generate1's floor and wall plan, with a floor entirely of metadata 0 and metadata 2
     * on the corner cells of layers 1 to 3. The flat roof is replaced by a layer of AngelStairs
     * around the rim with metadata 8 AngelSingleSlab filling the 3 by 3 centre. Returns true
     * unconditionally.
     */
    public static boolean generate6(World world, Random rand, int x, int y, int z)
    {
    	world.func_147465_d(x+0, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+1, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+0, z+4, ShadowWorld.AngelBlock, 0, 3);
    	// Corner cells (0,0), (4,0), (0,4) and (4,4) use metadata 2 on every wall layer; all other
    	// wall cells use 0.
    	world.func_147465_d(x+0, y+1, z+0, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+1, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+1, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+0, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+0, y+1, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+1, z+4, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+1, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+1, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+1, z+4, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+0, y+2, z+0, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+1, y+2, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+2, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+0, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+0, y+2, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+2, z+4, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+1, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+2, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+2, z+4, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+0, y+3, z+0, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+1, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	// The opening at x+2 on z=0 is capped by a metadata 8 slab on layer 3, as in the other
    	// walled layouts.
    	world.func_147465_d(x+2, y+3, z+0, ShadowWorld.AngelSingleSlab, 8, 3);
    	world.func_147465_d(x+3, y+3, z+0, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+0, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+0, y+3, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+1, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+2, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+3, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+0, y+3, z+4, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+1, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+2, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+3, y+3, z+4, ShadowWorld.AngelBlock, 0, 3);
    	world.func_147465_d(x+4, y+3, z+4, ShadowWorld.AngelBlock, 2, 3);
    	// Roof rim on layer 4: the z=0 edge uses stair metadata 2, the x=4 edge 1, the x=0 edge 0
    	// and the middle three cells of the z=4 edge 3. Corners take (0,0)=2, (4,0)=1, (0,4)=0 and
    	// (4,4)=1.
    	world.func_147465_d(x+0, y+4, z+0, ShadowWorld.AngelStairs, 2, 3);
    	world.func_147465_d(x+1, y+4, z+0, ShadowWorld.AngelStairs, 2, 3);
    	world.func_147465_d(x+2, y+4, z+0, ShadowWorld.AngelStairs, 2, 3);
    	world.func_147465_d(x+3, y+4, z+0, ShadowWorld.AngelStairs, 2, 3);
    	world.func_147465_d(x+4, y+4, z+0, ShadowWorld.AngelStairs, 1, 3);
    	world.func_147465_d(x+0, y+4, z+1, ShadowWorld.AngelStairs, 0, 3);
    	// The 3 by 3 centre of the roof layer uses AngelSingleSlab metadata 8, the same value as
    	// the slab above the opening.
    	world.func_147465_d(x+1, y+4, z+1, ShadowWorld.AngelSingleSlab, 8, 3);
    	world.func_147465_d(x+2, y+4, z+1, ShadowWorld.AngelSingleSlab, 8, 3);
    	world.func_147465_d(x+3, y+4, z+1, ShadowWorld.AngelSingleSlab, 8, 3);
    	world.func_147465_d(x+4, y+4, z+1, ShadowWorld.AngelStairs, 1, 3);
    	world.func_147465_d(x+0, y+4, z+2, ShadowWorld.AngelStairs, 0, 3);
    	world.func_147465_d(x+1, y+4, z+2, ShadowWorld.AngelSingleSlab, 8, 3);
    	world.func_147465_d(x+2, y+4, z+2, ShadowWorld.AngelSingleSlab, 8, 3);
    	world.func_147465_d(x+3, y+4, z+2, ShadowWorld.AngelSingleSlab, 8, 3);
    	world.func_147465_d(x+4, y+4, z+2, ShadowWorld.AngelStairs, 1, 3);
    	world.func_147465_d(x+0, y+4, z+3, ShadowWorld.AngelStairs, 0, 3);
    	world.func_147465_d(x+1, y+4, z+3, ShadowWorld.AngelSingleSlab, 8, 3);
    	world.func_147465_d(x+2, y+4, z+3, ShadowWorld.AngelSingleSlab, 8, 3);
    	world.func_147465_d(x+3, y+4, z+3, ShadowWorld.AngelSingleSlab, 8, 3);
    	world.func_147465_d(x+4, y+4, z+3, ShadowWorld.AngelStairs, 1, 3);
    	world.func_147465_d(x+0, y+4, z+4, ShadowWorld.AngelStairs, 0, 3);
    	world.func_147465_d(x+1, y+4, z+4, ShadowWorld.AngelStairs, 3, 3);
    	world.func_147465_d(x+2, y+4, z+4, ShadowWorld.AngelStairs, 3, 3);
    	world.func_147465_d(x+3, y+4, z+4, ShadowWorld.AngelStairs, 3, 3);
    	world.func_147465_d(x+4, y+4, z+4, ShadowWorld.AngelStairs, 1, 3);
    	
    	return true;
    }
    
    
    
    /**
     * Loot table used by generateChest1 and generateChest2: three AngelBlock entries that differ
     * only in metadata 0, 1 and 2, each with stack range 5 to 15 and weight 5, plus
     * ShadowWorld.AngelFeather with range 0 to 3 and weight 1. With a total weight of 16, each
     * block entry has a 5/16 chance per pick and the feather 1/16. The array reference is final,
     * but its elements could still be replaced.
     */
    public static final WeightedRandomChestContent[] Loot2 = new WeightedRandomChestContent[] {
        new WeightedRandomChestContent(Item.func_150898_a(ShadowWorld.AngelBlock), 0, 5, 15, 5),
        new WeightedRandomChestContent(Item.func_150898_a(ShadowWorld.AngelBlock), 1, 5, 15, 5),
        new WeightedRandomChestContent(Item.func_150898_a(ShadowWorld.AngelBlock), 2, 5, 15, 5),
        new WeightedRandomChestContent(ShadowWorld.AngelFeather, 0, 0, 3, 1)
    };
    
    /**
     * Places four AngelChest blocks in two pairs along x, metadata 5 at offset 0 and metadata 4 at
     * offset 2, on rows z+0 and z+1, with an AngelBlock of metadata 1 closing each pair on row
     * z+2, all one layer above y. Only the two chests on row z+0 are looked up and filled here.
     * Returns true however the fill went.
     */
    public static boolean generateChest1(World world, Random rand, int x, int y, int z)
    {
    	world.func_147465_d(x+0, y+1, z+0, ShadowWorld.AngelChest, 5, 3);
    	world.func_147465_d(x+2, y+1, z+0, ShadowWorld.AngelChest, 4, 3);
    	world.func_147465_d(x+0, y+1, z+1, ShadowWorld.AngelChest, 5, 3);
    	world.func_147465_d(x+2, y+1, z+1, ShadowWorld.AngelChest, 4, 3);
    	world.func_147465_d(x+0, y+1, z+2, ShadowWorld.AngelBlock, 1, 3);
    	world.func_147465_d(x+2, y+1, z+2, ShadowWorld.AngelBlock, 1, 3);
    	
        // The result of the look-up at the first chest's position is cast to TileEntityAngelChest;
        // a tile entity of another class there would throw ClassCastException, while a null result
        // passes the cast and is stopped by the check below.
        TileEntityAngelChest tileEntity1 = (TileEntityAngelChest)world.func_147438_o(x+0, y+1, z+0);
        // Loot is added only when a tile entity was found and world.field_72995_K is false;
        // otherwise the chest stays as placed and no random number is drawn for it.
        if (tileEntity1 != null && !world.field_72995_K)
        {   
        	 // The count 2 + rand.nextInt(8) ranges from 2 (draw 0) to 9 (draw 7) and is passed
        	 // with rand, Loot2 and the chest to WeightedRandomChestContent.func_76293_a.
        	 WeightedRandomChestContent.func_76293_a(rand, Loot2, tileEntity1, 2 + rand.nextInt(8));
        }
        
        // The second chest on row z+0, at offset 2, goes through the same guarded fill with its
        // own count draw.
        TileEntityAngelChest tileEntity2 = (TileEntityAngelChest)world.func_147438_o(x+2, y+1, z+0);
        if (tileEntity2 != null && !world.field_72995_K)
        {
        	 WeightedRandomChestContent.func_76293_a(rand, Loot2, tileEntity2, 2 + rand.nextInt(8));
        }
	    
         
         
         return true;
        
    }
    
    /**
     * Places three AngelChest blocks, two on row z+0 at offsets 0 and 2 with metadata 5 and 4, and
     * one at offset 1 on row z+1 with metadata 2, set between two AngelBlocks of metadata 2, all
     * at y+1. All three chests are filled from Loot2 with their own count of 2 to 9, in the order
     * offset 0, offset 2, middle.
     */
    public static boolean generateChest2(World world, Random rand, int x, int y, int z)
    {
    	world.func_147465_d(x+0, y+1, z+0, ShadowWorld.AngelChest, 5, 3);
    	world.func_147465_d(x+2, y+1, z+0, ShadowWorld.AngelChest, 4, 3);
    	world.func_147465_d(x+0, y+1, z+1, ShadowWorld.AngelBlock, 2, 3);
    	world.func_147465_d(x+1, y+1, z+1, ShadowWorld.AngelChest, 2, 3);
    	world.func_147465_d(x+2, y+1, z+1, ShadowWorld.AngelBlock, 2, 3);
    	
        // Same guarded fill as generateChest1: cast, null and world.field_72995_K check, then a
        // count of 2 + nextInt(8).
        TileEntityAngelChest tileEntity1 = (TileEntityAngelChest)world.func_147438_o(x+0, y+1, z+0);
        if (tileEntity1 != null && !world.field_72995_K)
        {   
        	 WeightedRandomChestContent.func_76293_a(rand, Loot2, tileEntity1, 2 + rand.nextInt(8));
        }
        
        TileEntityAngelChest tileEntity2 = (TileEntityAngelChest)world.func_147438_o(x+2, y+1, z+0);
        if (tileEntity2 != null && !world.field_72995_K)
        {
        	 WeightedRandomChestContent.func_76293_a(rand, Loot2, tileEntity2, 2 + rand.nextInt(8));
        }
        
        // The middle chest sits one row in, at (x+1, y+1, z+1) from this method's corner.
        TileEntityAngelChest tileEntity3 = (TileEntityAngelChest)world.func_147438_o(x+1, y+1, z+1);
        if (tileEntity3 != null && !world.field_72995_K)
        {
        	 WeightedRandomChestContent.func_76293_a(rand, Loot2, tileEntity3, 2 + rand.nextInt(8));
        }
	    
         
         
         return true;
        
    }
    
    /**
     * Table used only by generateChest3: ShadowWorld.helmetAngel, plateAngel, legsAngel and
     * bootsAngel, each with range 0 to 1 and weight 1, plus AngelFeather with range 0 to 3 and
     * weight 1, so each of the five entries has a one in five chance per pick.
     */
    public static final WeightedRandomChestContent[] Loot3 = new WeightedRandomChestContent[] {
        new WeightedRandomChestContent(ShadowWorld.helmetAngel, 0, 0, 1, 1),
        new WeightedRandomChestContent(ShadowWorld.plateAngel, 0, 0, 1, 1),
        new WeightedRandomChestContent(ShadowWorld.legsAngel, 0, 0, 1, 1),
        new WeightedRandomChestContent(ShadowWorld.bootsAngel, 0, 0, 1, 1),
        new WeightedRandomChestContent(ShadowWorld.AngelFeather, 0, 0, 3, 1)
    };
    
    /**
     * Places a single AngelChest with metadata 2 at (x, y+1, z+1) and fills it from Loot3. Returns
     * true in every case.
     */
    public static boolean generateChest3(World world, Random rand, int x, int y, int z)
    {
    	world.func_147465_d(x+0, y+1, z+1, ShadowWorld.AngelChest, 2, 3);
    	 TileEntityAngelChest tileEntity1 = (TileEntityAngelChest)world.func_147438_o(x+0, y+1, z+1);
         if (tileEntity1 != null && !world.field_72995_K)
         {   
         	 // Fewer picks than the other chests: 2 + rand.nextInt(4) gives 2 to 5.
         	 WeightedRandomChestContent.func_76293_a(rand, Loot3, tileEntity1, 2 + rand.nextInt(4));
         }
    	 
    	 return true;
    }
    
    /**
     * Table used only by generateChest4: ShadowWorld.WoodStaff and ShadowWorld.FlyingBoat with
     * range 0 to 1, and AngelFeather with range 0 to 3, all with weight 1, so each has a one in
     * three chance per pick.
     */
    public static final WeightedRandomChestContent[] Loot4 = new WeightedRandomChestContent[] {
        new WeightedRandomChestContent(ShadowWorld.WoodStaff, 0, 0, 1, 1),
        new WeightedRandomChestContent(ShadowWorld.AngelFeather, 0, 0, 3, 1),
        new WeightedRandomChestContent(ShadowWorld.FlyingBoat, 0, 0, 1, 1)
    };
    
    /**
     * Writes a row of AngelSingleSlab, AngelChest with metadata 2, and AngelSingleSlab at offsets
     * 0, 1 and 2 along x, one layer above y, and fills the chest from Loot4 with a count of 2 to
     * 9. Returns true in every case.
     */
    public static boolean generateChest4(World world, Random rand, int x, int y, int z)
    {
    	world.func_147465_d(x+0, y+1, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	world.func_147465_d(x+1, y+1, z+0, ShadowWorld.AngelChest, 2, 3);
    	world.func_147465_d(x+2, y+1, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	
    	 TileEntityAngelChest tileEntity1 = (TileEntityAngelChest)world.func_147438_o(x+1, y+1, z+0);
         if (tileEntity1 != null && !world.field_72995_K)
         {   
         	 // Same guard as the other chests: without a tile entity at (x+1, y+1, z), or with
         	 // world.field_72995_K true, the chest stays empty and no count is drawn.
         	 WeightedRandomChestContent.func_76293_a(rand, Loot4, tileEntity1, 2 + rand.nextInt(8));
         }
    	
    	world.func_147465_d(x+2, y+1, z+0, ShadowWorld.AngelSingleSlab, 0, 3);
    	return true;
    	
    }

}
