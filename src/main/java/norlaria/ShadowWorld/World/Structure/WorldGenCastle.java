package norlaria.ShadowWorld.World.Structure;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed structure from hard-coded block placements. No random choice, rotation or
 * mirroring is applied, so every generated copy has the same shape and faces the same way. Any
 * position not listed keeps whatever block the world already held there, because the method never
 * clears space first.
 */
public class WorldGenCastle extends WorldGenerator
{
    /**
     * Lists the blocks that LocationIsValidSpawn accepts as a column's top surface. A new array is
     * built on every call. The order of entries does not change the result, because the air-above
     * test rejects before any entry is compared.
     */
    protected Block[] GetValidSpawnBlocks()
    {
        return new Block[]
                       {
                               ShadowWorld.ShadowGrass
                       };
    }

    /**
     * Climbs up to the first air block (at most 15 blocks) and checks that the block
     * just below it is a valid spawn block, or snow lying on one.
     */
    public boolean LocationIsValidSpawn(World world, int x, int y, int z)
    {
        // Stays 0 when (x, y, z) is already air. In that case height becomes y - 1, so the block
        // just below the start point is the one judged.
        int distanceToAir = 0;
        Block SpawnID;

        SpawnID = world.func_147439_a(x, y, z);

        // The climb ends only when it reaches air. The 15-block limit is applied after the loop,
        // so a tall solid column is climbed in full before it is rejected.
        while(SpawnID != Blocks.field_150350_a)
        {
            ++distanceToAir;
            SpawnID = world.func_147439_a(x, y + distanceToAir, z);
        }
        // Exactly 15 passes and 16 fails. With y = 64, air first found at 79 gives 15 and is
        // accepted, while air first found at 80 gives 16 and is rejected.
        if(distanceToAir > 15) return false;

        // The last non-air block under the air found by the climb. With y = 64 and distanceToAir =
        // 3, air is at 67 and height is 66.
        int height = y + distanceToAir -1;


        // The surface block that must match a valid spawn block, or be snow lying on one.
        Block blockID = world.func_147439_a(x, height, z);
        // height + 1 equals y + distanceToAir, which is the air block the climb stopped on. This
        // read therefore always returns the same air block the loop ended at.
        Block blockIDAbove = world.func_147439_a(x, height + 1, z);

        // Only used for the snow case, where the surface block is the snow itself and the block
        // under it must be valid ground.
        Block blockIDBelow = world.func_147439_a(x, height - 1, z);

        // The count is taken once. GetValidSpawnBlocks builds a new array on each call, so each
        // location check allocates one array.
        Block[] validSpawnBlocks = this.GetValidSpawnBlocks();
        int validSpawnBlockCount = validSpawnBlocks.length;

        // The air-above test sits inside this loop, so it only runs when the array has at least
        // one entry. With an empty array the method falls through to false for every location.
        for(int index = 0; index < validSpawnBlockCount; ++index)
        {
            Block validBlock = validSpawnBlocks[index];

            // Returns false on the first pass, before any entry is compared, whenever the block
            // above the surface is not air.
            if(blockIDAbove != Blocks.field_150350_a)
            {
                return false;
            } else if(blockID == validBlock)
            {
                // The surface block matches this entry directly.
                return true;
            } else if(blockID == Blocks.field_150431_aC && blockIDBelow == validBlock)
            {
                // Snow over a valid block counts as valid. The snow is the top non-air block found
                // by the climb, and blockIDBelow is the ground beneath it.
                return true;
            }
        }

        // Reached when no entry matched, or when the array is empty.
        return false;
    }

    /**
     * Generates the feature at the specified position
     */
    @Override
	public boolean func_76484_a(World world, Random rand, int StartX, int StartY, int StartZ)
    {



        // The four checks are the corners of a 37 by 35 column footprint: (0, 0), (36, 0), (36,
        // 34) and (0, 34) relative to StartX and StartZ. Only these four columns are tested, each
        // from StartY, and each may find its surface at a different height up to 15 above StartY.
        // The || chain stops at the first failing corner, and nothing has been placed at that
        // point, so a rejected location leaves the world unchanged.
        if(!this.LocationIsValidSpawn(world, StartX, StartY, StartZ) || !this.LocationIsValidSpawn(world, StartX + 36, StartY, StartZ) || !this.LocationIsValidSpawn(world, StartX + 36, StartY, StartZ + 34) || !this.LocationIsValidSpawn(world, StartX, StartY, StartZ + 34) )
            return false;

        // Every offset in the rest of this method is measured from StartY + 20, not from StartY.
        // With StartY = 64, y becomes 84, the lowest block placed here (y + 23) lands at 107 and
        // the highest (y + 60) at 144. generate2 receives this same shifted y, so its offsets also
        // start 20 above StartY.
        int x = StartX, y = StartY + 20, z = StartZ;

        // Each call writes one block right away, in source order. A later call on the same
        // position would replace an earlier one, so changing a position that appears twice means
        // checking both calls. The x + 0 slice holds only these two ShadowStoneBricks at y + 53, z
        // + 16 and z + 17.
        world.func_147449_b(x + 0, y + 53, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 0, y + 53, z + 17, ShadowWorld.ShadowStoneBricks);

        // x + 1 slice: a 3-wide column at z + 14 to z + 16. Offsets y + 33 to y + 36 are
        // ShadowDirt (4 layers x 3 = 12 blocks), and ShadowStoneBricks run from y + 37 to y + 52
        // (16 layers x 3 = 48 blocks).
        world.func_147449_b(x + 1, y + 33, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 1, y + 33, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 1, y + 33, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 1, y + 34, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 1, y + 34, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 1, y + 34, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 1, y + 35, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 1, y + 35, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 1, y + 35, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 1, y + 36, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 1, y + 36, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 1, y + 36, z + 16, ShadowWorld.ShadowDirt);
        // In this slice the bricks sit directly on ShadowDirt at y + 36. In the slices further
        // along x, the y + 36 layer is a mixed surface of grass, dirt and bricks instead.
        world.func_147449_b(x + 1, y + 37, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 37, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 37, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 38, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 38, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 38, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 39, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 39, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 39, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 40, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 40, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 40, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 41, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 41, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 41, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 42, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 42, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 42, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 43, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 43, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 43, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 44, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 44, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 44, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 45, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 45, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 45, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 46, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 46, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 46, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 47, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 47, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 47, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 48, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 48, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 48, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 49, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 49, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 49, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 50, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 50, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 50, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 51, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 51, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 51, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 52, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 52, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 52, z + 16, ShadowWorld.ShadowStoneBricks);
        // The y + 53 row here covers z + 16 to z + 18, two further along z than the column below.
        // It continues the two bricks placed at x + 0, y + 53.
        world.func_147449_b(x + 1, y + 53, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 53, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 1, y + 53, z + 18, ShadowWorld.ShadowStoneBricks);

        // x + 2 slice: a single ShadowStone at y + 32, z + 15 is the only block this slice places
        // below the dirt.
        world.func_147449_b(x + 2, y + 32, z + 15, ShadowWorld.ShadowStone);
        // ShadowDirt fills y + 33 to y + 35 at z + 11 to z + 17 and z + 20 to z + 24, which is 12
        // columns x 3 layers = 36 blocks. z + 18 and z + 19 are left unset at every level of this
        // slice.
        world.func_147449_b(x + 2, y + 33, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 33, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 33, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 33, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 33, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 33, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 33, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 33, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 33, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 33, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 33, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 33, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 34, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 34, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 34, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 34, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 34, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 34, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 34, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 34, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 34, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 34, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 34, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 34, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 35, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 35, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 35, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 35, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 35, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 35, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 35, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 35, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 35, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 35, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 35, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 35, z + 24, ShadowWorld.ShadowDirt);
        // The y + 36 surface: ShadowGrass at z + 11, 12 and 20 to 24, ShadowDirt at z + 13 and 17,
        // and ShadowStoneBricks at z + 14 to 16 directly over the dirt columns.
        world.func_147449_b(x + 2, y + 36, z + 11, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 2, y + 36, z + 12, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 2, y + 36, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 36, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 36, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 36, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 36, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 2, y + 36, z + 20, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 2, y + 36, z + 21, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 2, y + 36, z + 22, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 2, y + 36, z + 23, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 2, y + 36, z + 24, ShadowWorld.ShadowGrass);
        // From y + 37 to y + 39, bricks stand at z + 13 and z + 17 with Blocks.field_150321_G
        // between them. There are 3 such blocks on y + 37, 1 on y + 38 (z + 15) and 2 on y + 39 (z
        // + 14 and 16). Unlisted positions in between keep their prior block.
        world.func_147449_b(x + 2, y + 37, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 37, z + 14, Blocks.field_150321_G);
        world.func_147449_b(x + 2, y + 37, z + 15, Blocks.field_150321_G);
        world.func_147449_b(x + 2, y + 37, z + 16, Blocks.field_150321_G);
        world.func_147449_b(x + 2, y + 37, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 38, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 38, z + 15, Blocks.field_150321_G);
        world.func_147449_b(x + 2, y + 38, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 39, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 39, z + 14, Blocks.field_150321_G);
        world.func_147449_b(x + 2, y + 39, z + 16, Blocks.field_150321_G);
        world.func_147449_b(x + 2, y + 39, z + 17, ShadowWorld.ShadowStoneBricks);
        // A full brick row from z + 13 to z + 17 (5 blocks) closes the space between the two walls
        // at y + 40.
        world.func_147449_b(x + 2, y + 40, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 40, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 40, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 40, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 40, z + 17, ShadowWorld.ShadowStoneBricks);
        // y + 41 to y + 44 place only the two wall positions, z + 13 and z + 17, so the 3
        // positions between them are left unset on each level.
        world.func_147449_b(x + 2, y + 41, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 41, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 42, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 42, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 43, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 43, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 44, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 44, z + 17, ShadowWorld.ShadowStoneBricks);
        // The second full 5-block row from z + 13 to z + 17, at y + 45.
        world.func_147449_b(x + 2, y + 45, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 45, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 45, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 45, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 45, z + 17, ShadowWorld.ShadowStoneBricks);
        // From y + 46 to y + 51 only the walls at z + 13 and z + 17 are placed again.
        world.func_147449_b(x + 2, y + 46, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 46, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 47, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 47, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 48, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 48, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 49, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 49, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 50, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 50, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 51, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 51, z + 17, ShadowWorld.ShadowStoneBricks);
        // At y + 52 only the z + 17 wall continues, since the z + 13 wall stops at y + 51.
        world.func_147449_b(x + 2, y + 52, z + 17, ShadowWorld.ShadowStoneBricks);
        // The y + 53 row shares z + 16 to z + 18 with the x + 1 slice, but here z + 16 is
        // Blocks.field_150321_G instead of brick.
        world.func_147449_b(x + 2, y + 53, z + 16, Blocks.field_150321_G);
        world.func_147449_b(x + 2, y + 53, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 2, y + 53, z + 18, ShadowWorld.ShadowStoneBricks);

        // x + 3 slice: ShadowStone starts at y + 30. It has 2 blocks at y + 30 (z + 14, 23), 3 at
        // y + 31 (z + 14, 21, 23) and 9 at y + 32 (z + 12 to 16 and 21 to 24), all hanging under
        // the dirt.
        world.func_147449_b(x + 3, y + 30, z + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 3, y + 30, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 3, y + 31, z + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 3, y + 31, z + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 3, y + 31, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 3, y + 32, z + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 3, y + 32, z + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 3, y + 32, z + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 3, y + 32, z + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 3, y + 32, z + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 3, y + 32, z + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 3, y + 32, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 3, y + 32, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 3, y + 32, z + 24, ShadowWorld.ShadowStone);
        // ShadowDirt spans z + 10 to z + 25 with no gap on each of y + 33 to y + 35, so 16 x 3 =
        // 48 blocks.
        world.func_147449_b(x + 3, y + 33, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 33, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 33, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 33, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 33, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 33, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 33, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 33, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 33, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 33, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 33, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 33, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 33, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 33, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 33, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 33, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 34, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 34, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 34, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 34, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 34, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 34, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 34, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 34, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 34, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 34, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 34, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 34, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 34, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 34, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 34, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 34, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 35, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 35, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 35, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 35, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 35, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 35, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 35, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 35, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 35, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 35, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 35, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 35, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 35, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 35, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 35, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 35, z + 25, ShadowWorld.ShadowDirt);
        // The y + 36 surface runs z + 10 to z + 25: grass 10 to 12, dirt 13, bricks 14 to 16, dirt
        // 17 to 19 and grass 20 to 25. That is 16 blocks, matching the dirt width below.
        world.func_147449_b(x + 3, y + 36, z + 10, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 3, y + 36, z + 11, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 3, y + 36, z + 12, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 3, y + 36, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 36, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 36, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 36, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 36, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 36, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 36, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 3, y + 36, z + 20, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 3, y + 36, z + 21, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 3, y + 36, z + 22, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 3, y + 36, z + 23, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 3, y + 36, z + 24, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 3, y + 36, z + 25, ShadowWorld.ShadowGrass);
        // y + 37 has bricks at z + 13 and z + 17 to 19, with one Blocks.field_150321_G at z + 15.
        // z + 14 and z + 16 are left unset.
        world.func_147449_b(x + 3, y + 37, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 37, z + 15, Blocks.field_150321_G);
        world.func_147449_b(x + 3, y + 37, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 37, z + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 37, z + 19, ShadowWorld.ShadowStoneBricks);
        // y + 38 and y + 39 place bricks at z + 13, 17, 18 and 19 only.
        world.func_147449_b(x + 3, y + 38, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 38, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 38, z + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 38, z + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 39, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 39, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 39, z + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 39, z + 19, ShadowWorld.ShadowStoneBricks);
        // y + 40 places bricks at z + 13, 14 and 16 to 19. z + 15 is the one position in this row
        // left unset.
        world.func_147449_b(x + 3, y + 40, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 40, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 40, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 40, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 40, z + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 40, z + 19, ShadowWorld.ShadowStoneBricks);
        // y + 41 still reaches z + 19. From y + 42 to y + 44 only z + 13 and z + 17 are placed.
        world.func_147449_b(x + 3, y + 41, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 41, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 41, z + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 41, z + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 42, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 42, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 43, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 43, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 44, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 44, z + 17, ShadowWorld.ShadowStoneBricks);
        // y + 45 places bricks at z + 11 to 14 and 16 to 17, again leaving z + 15 unset, as on y +
        // 40.
        world.func_147449_b(x + 3, y + 45, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 45, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 45, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 45, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 45, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 45, z + 17, ShadowWorld.ShadowStoneBricks);
        // y + 46 has bricks at z + 11, 12, 13 and 17. Above it, y + 47 to y + 51 return to the two
        // positions z + 13 and z + 17.
        world.func_147449_b(x + 3, y + 46, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 46, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 46, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 46, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 47, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 47, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 48, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 48, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 49, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 49, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 50, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 50, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 51, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 51, z + 17, ShadowWorld.ShadowStoneBricks);
        // y + 52 has bricks at z + 13 and 17 with Blocks.field_150321_G at z + 16. This is the
        // last level of the x + 3 slice.
        world.func_147449_b(x + 3, y + 52, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 3, y + 52, z + 16, Blocks.field_150321_G);
        world.func_147449_b(x + 3, y + 52, z + 17, ShadowWorld.ShadowStoneBricks);

        // x + 4 slice: ShadowStone starts lower, at y + 27, z + 24. It widens upward through z +
        // 22 to 24 at y + 28 to 30, adds z + 13 at y + 30 and 31, and becomes two runs at y + 32:
        // z + 11 to 15 and z + 20 to 25.
        world.func_147449_b(x + 4, y + 27, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 28, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 28, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 29, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 29, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 29, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 30, z + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 30, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 30, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 30, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 31, z + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 31, z + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 31, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 31, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 31, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 32, z + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 32, z + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 32, z + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 32, z + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 32, z + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 32, z + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 32, z + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 32, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 32, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 32, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 4, y + 32, z + 25, ShadowWorld.ShadowStone);
        // ShadowDirt spans z + 10 to z + 26 on y + 33 to y + 35, so 17 x 3 = 51 blocks. This is
        // one wider than the x + 3 slice.
        world.func_147449_b(x + 4, y + 33, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 33, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 33, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 33, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 33, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 33, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 33, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 33, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 33, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 33, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 33, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 33, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 33, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 33, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 33, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 33, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 33, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 34, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 35, z + 26, ShadowWorld.ShadowDirt);
        // The y + 36 surface: grass 10 to 12, dirt 13, bricks 14 to 19, dirt 20 and 21, grass 22,
        // brick 23 and grass 24 to 26. That is 17 blocks, matching the dirt below.
        world.func_147449_b(x + 4, y + 36, z + 10, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 4, y + 36, z + 11, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 4, y + 36, z + 12, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 4, y + 36, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 36, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 36, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 36, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 36, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 36, z + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 36, z + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 36, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 36, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 4, y + 36, z + 22, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 4, y + 36, z + 23, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 36, z + 24, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 4, y + 36, z + 25, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 4, y + 36, z + 26, ShadowWorld.ShadowGrass);
        // y + 37 and y + 38 place bricks at z + 13, 20 and 21. y + 39 places them at z + 13, 17
        // and 20.
        world.func_147449_b(x + 4, y + 37, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 37, z + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 37, z + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 38, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 38, z + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 38, z + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 39, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 39, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 39, z + 20, ShadowWorld.ShadowStoneBricks);
        // A full 7-block brick row from z + 13 to z + 19 at y + 40.
        world.func_147449_b(x + 4, y + 40, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 40, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 40, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 40, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 40, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 40, z + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 40, z + 19, ShadowWorld.ShadowStoneBricks);
        // y + 41 and y + 42 place only z + 13. y + 43 and y + 44 place z + 12, 13 and 17.
        world.func_147449_b(x + 4, y + 41, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 42, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 43, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 43, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 43, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 44, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 44, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 44, z + 17, ShadowWorld.ShadowStoneBricks);
        // A full 8-block brick row from z + 10 to z + 17 at y + 45.
        world.func_147449_b(x + 4, y + 45, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 45, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 45, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 45, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 45, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 45, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 45, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 45, z + 17, ShadowWorld.ShadowStoneBricks);
        // y + 46 has z + 10 and 17, and y + 47 has z + 17 alone. Then y + 48 to y + 51 place z +
        // 13 and 17, and y + 52 and y + 53 place z + 13 only.
        world.func_147449_b(x + 4, y + 46, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 46, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 47, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 48, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 48, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 49, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 49, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 50, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 50, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 51, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 51, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 52, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 4, y + 53, z + 13, ShadowWorld.ShadowStoneBricks);

        // x + 5 slice: ShadowStone starts at y + 25. It is 2 wide (z + 23, 24) up to y + 27, then
        // 4 wide (z + 22 to 25) at y + 28 to 30, and 5 wide (z + 21 to 25) at y + 31.
        world.func_147449_b(x + 5, y + 25, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 25, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 26, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 26, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 27, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 27, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 28, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 28, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 28, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 28, z + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 29, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 29, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 29, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 29, z + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 30, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 30, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 30, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 30, z + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 31, z + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 31, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 31, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 31, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 31, z + 25, ShadowWorld.ShadowStone);
        // y + 32 adds lone stones at z + 12 and z + 17 beside the z + 21 to 25 run.
        world.func_147449_b(x + 5, y + 32, z + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 32, z + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 32, z + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 32, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 32, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 32, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 5, y + 32, z + 25, ShadowWorld.ShadowStone);
        // ShadowDirt spans z + 10 to z + 26 on y + 33 to y + 35, 17 x 3 = 51 blocks, the same
        // width as the x + 4 slice.
        world.func_147449_b(x + 5, y + 33, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 33, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 33, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 33, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 33, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 33, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 33, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 33, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 33, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 33, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 33, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 33, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 33, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 33, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 33, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 33, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 33, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 34, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 35, z + 26, ShadowWorld.ShadowDirt);
        // The y + 36 surface: grass 10 to 13, dirt 14, bricks 15 to 21, dirt 22 and 23, brick 24
        // and grass 25 and 26. That is 17 blocks.
        world.func_147449_b(x + 5, y + 36, z + 10, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 5, y + 36, z + 11, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 5, y + 36, z + 12, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 5, y + 36, z + 13, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 5, y + 36, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 36, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 36, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 36, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 36, z + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 36, z + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 36, z + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 36, z + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 36, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 36, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 5, y + 36, z + 24, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 36, z + 25, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 5, y + 36, z + 26, ShadowWorld.ShadowGrass);
        // y + 37 places bricks at z + 14, 17, 22 and 23. y + 38 places z + 14, 17 and 22.
        world.func_147449_b(x + 5, y + 37, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 37, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 37, z + 22, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 37, z + 23, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 38, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 38, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 38, z + 22, ShadowWorld.ShadowStoneBricks);
        // From y + 39 the bricks fill solid runs: z + 14 to 17 at y + 39, z + 14 to 18 at y + 40,
        // and z + 14 to 16 at y + 41 and 42.
        world.func_147449_b(x + 5, y + 39, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 39, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 39, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 39, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 40, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 40, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 40, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 40, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 40, z + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 41, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 41, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 41, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 42, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 42, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 42, z + 16, ShadowWorld.ShadowStoneBricks);
        // y + 43 has z + 13 to 16. The run grows to z + 10 to 16 at y + 44 and z + 9 to 16 at y +
        // 45.
        world.func_147449_b(x + 5, y + 43, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 43, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 43, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 43, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 44, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 44, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 44, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 44, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 44, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 44, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 44, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 45, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 45, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 45, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 45, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 45, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 45, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 45, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 45, z + 16, ShadowWorld.ShadowStoneBricks);
        // y + 46 places z + 9 and z + 13 to 16, leaving z + 10 to 12 unset. y + 47 has z + 15 and
        // 16 only.
        world.func_147449_b(x + 5, y + 46, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 46, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 46, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 46, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 46, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 47, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 47, z + 16, ShadowWorld.ShadowStoneBricks);
        // y + 48 to y + 51 place z + 14 to 16, y + 52 places z + 14 and 15, and y + 53 places z +
        // 12 to 14. The y + 53 run lines up with the same run in the x + 6 slice.
        world.func_147449_b(x + 5, y + 48, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 48, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 48, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 49, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 49, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 49, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 50, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 50, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 50, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 51, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 51, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 51, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 52, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 52, z + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 53, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 53, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 5, y + 53, z + 14, ShadowWorld.ShadowStoneBricks);

        // x + 6 slice: the lowest placement in this method, ShadowStone at y + 23, z + 24. With
        // StartY = 64 it lands at 107.
        world.func_147449_b(x + 6, y + 23, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 24, z + 24, ShadowWorld.ShadowStone);
        // The stone widens going up: z + 23 and 24 at y + 25 and 26, z + 23 to 25 at y + 27, and z
        // + 22 to 25 from y + 28 to y + 31.
        world.func_147449_b(x + 6, y + 25, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 25, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 26, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 26, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 27, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 27, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 27, z + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 28, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 28, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 28, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 28, z + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 29, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 29, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 29, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 29, z + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 30, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 30, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 30, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 30, z + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 31, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 31, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 31, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 31, z + 25, ShadowWorld.ShadowStone);
        // y + 32 places stone at z + 16 to 18 and z + 22 to 26.
        world.func_147449_b(x + 6, y + 32, z + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 32, z + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 32, z + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 32, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 32, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 32, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 32, z + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 6, y + 32, z + 26, ShadowWorld.ShadowStone);
        // ShadowDirt spans z + 9 to z + 27 on y + 33 to y + 35, so 19 x 3 = 57 blocks.
        world.func_147449_b(x + 6, y + 33, z + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 33, z + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 34, z + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 35, z + 27, ShadowWorld.ShadowDirt);
        // The y + 36 surface: grass 9 to 15, dirt 16 and 17, bricks 18 to 22, grass 23, dirt 24
        // and 25, and grass 26 and 27. That is 19 blocks.
        world.func_147449_b(x + 6, y + 36, z + 9, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 6, y + 36, z + 10, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 6, y + 36, z + 11, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 6, y + 36, z + 12, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 6, y + 36, z + 13, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 6, y + 36, z + 14, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 6, y + 36, z + 15, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 6, y + 36, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 36, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 36, z + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 36, z + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 36, z + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 36, z + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 36, z + 22, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 36, z + 23, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 6, y + 36, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 36, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 6, y + 36, z + 26, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 6, y + 36, z + 27, ShadowWorld.ShadowGrass);
        // y + 37 places bricks at z + 16, 17, 24 and 25. y + 38 places z + 16, 17 and 25.
        world.func_147449_b(x + 6, y + 37, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 37, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 37, z + 24, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 37, z + 25, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 38, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 38, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 38, z + 25, ShadowWorld.ShadowStoneBricks);
        // y + 39 to y + 41 place bricks at z + 16 and 17, with z + 18 added at y + 40.
        world.func_147449_b(x + 6, y + 39, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 39, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 40, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 40, z + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 40, z + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 41, z + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 41, z + 17, ShadowWorld.ShadowStoneBricks);
        // The x + 6 slice places nothing at y + 42 and y + 43. It resumes with z + 9 at y + 44.
        world.func_147449_b(x + 6, y + 44, z + 9, ShadowWorld.ShadowStoneBricks);
        // y + 45 has a 5-block run from z + 8 to 12. y + 46 places z + 8, 11 and 12.
        world.func_147449_b(x + 6, y + 45, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 45, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 45, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 45, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 45, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 46, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 46, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 46, z + 12, ShadowWorld.ShadowStoneBricks);
        // Nothing is placed at y + 47 to y + 52 in this slice. y + 53 has z + 12 to 14, and y + 54
        // has z + 12 and 13.
        world.func_147449_b(x + 6, y + 53, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 53, z + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 53, z + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 54, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 6, y + 54, z + 13, ShadowWorld.ShadowStoneBricks);

        // x + 7 slice: a single ShadowStone column at z + 24 runs from y + 24 to y + 27. It widens
        // to z + 23 to 25 from y + 28 to y + 31.
        world.func_147449_b(x + 7, y + 24, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 25, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 26, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 27, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 28, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 28, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 28, z + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 29, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 29, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 29, z + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 30, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 30, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 30, z + 25, ShadowWorld.ShadowStone);
        // y + 31 adds a lone stone at z + 15, under the y + 32 run at z + 15 to 17.
        world.func_147449_b(x + 7, y + 31, z + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 31, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 31, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 31, z + 25, ShadowWorld.ShadowStone);
        // y + 32 places stone at z + 10, z + 15 to 17 and z + 22 to 26.
        world.func_147449_b(x + 7, y + 32, z + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 32, z + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 32, z + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 32, z + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 32, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 32, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 32, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 32, z + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 7, y + 32, z + 26, ShadowWorld.ShadowStone);
        // ShadowDirt spans z + 8 to z + 27 on y + 33 to y + 35, so 20 x 3 = 60 blocks.
        world.func_147449_b(x + 7, y + 33, z + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 33, z + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 34, z + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 35, z + 27, ShadowWorld.ShadowDirt);
        // The y + 36 surface: grass 8 to 17, dirt 18 and 19, bricks 20 and 21, grass 22 to 24,
        // brick 25, and dirt 26 and 27. That is 20 blocks.
        world.func_147449_b(x + 7, y + 36, z + 8, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 7, y + 36, z + 9, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 7, y + 36, z + 10, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 7, y + 36, z + 11, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 7, y + 36, z + 12, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 7, y + 36, z + 13, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 7, y + 36, z + 14, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 7, y + 36, z + 15, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 7, y + 36, z + 16, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 7, y + 36, z + 17, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 7, y + 36, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 36, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 36, z + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 36, z + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 36, z + 22, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 7, y + 36, z + 23, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 7, y + 36, z + 24, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 7, y + 36, z + 25, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 36, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 7, y + 36, z + 27, ShadowWorld.ShadowDirt);
        // y + 37 and y + 38 place bricks at z + 18, 19, 26 and 27. y + 39 places z + 18, 19 and
        // 27, y + 40 places z + 18 and 19, and y + 41 places z + 18 only.
        world.func_147449_b(x + 7, y + 37, z + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 37, z + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 37, z + 26, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 37, z + 27, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 38, z + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 38, z + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 38, z + 26, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 38, z + 27, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 39, z + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 39, z + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 39, z + 27, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 40, z + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 40, z + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 41, z + 18, ShadowWorld.ShadowStoneBricks);
        // Nothing is placed at y + 42 in this slice. y + 43 has a lone brick at z + 9.
        world.func_147449_b(x + 7, y + 43, z + 9, ShadowWorld.ShadowStoneBricks);
        // y + 44 and y + 45 place z + 8 to 10. y + 46 places only z + 8 and 10, leaving z + 9
        // unset.
        world.func_147449_b(x + 7, y + 44, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 44, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 44, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 45, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 45, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 45, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 46, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 7, y + 46, z + 10, ShadowWorld.ShadowStoneBricks);

        // x + 8 slice: ShadowStone starts at y + 29, z + 23. It spreads to z + 23 and 25 at y +
        // 30, and to z + 16, 17 and 23 to 25 at y + 31.
        world.func_147449_b(x + 8, y + 29, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 30, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 30, z + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 31, z + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 31, z + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 31, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 31, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 31, z + 25, ShadowWorld.ShadowStone);
        // y + 32 places stone at z + 9 to 11, z + 14 to 17 and z + 21 to 25.
        world.func_147449_b(x + 8, y + 32, z + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 32, z + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 32, z + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 32, z + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 32, z + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 32, z + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 32, z + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 32, z + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 32, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 32, z + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 32, z + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 8, y + 32, z + 25, ShadowWorld.ShadowStone);
        // ShadowDirt spans z + 5 to z + 27 on y + 33 and y + 34, which is 23 per layer.
        world.func_147449_b(x + 8, y + 33, z + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 33, z + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 34, z + 27, ShadowWorld.ShadowDirt);
        // y + 35 reaches two further than the layers below, to z + 29, so 25 blocks. z + 28 and 29
        // therefore have dirt only at y + 35 in this slice.
        world.func_147449_b(x + 8, y + 35, z + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 35, z + 29, ShadowWorld.ShadowDirt);
        // The y + 36 surface: grass 5 to 7, dirt 8 to 10, grass 11 to 19, dirt 20 and 21, grass 22
        // to 24, bricks 25 to 27, and dirt 28 and 29. That is 25 blocks.
        world.func_147449_b(x + 8, y + 36, z + 5, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 8, y + 36, z + 6, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 8, y + 36, z + 7, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 8, y + 36, z + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 36, z + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 36, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 36, z + 11, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 8, y + 36, z + 12, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 8, y + 36, z + 13, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 8, y + 36, z + 14, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 8, y + 36, z + 15, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 8, y + 36, z + 16, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 8, y + 36, z + 17, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 8, y + 36, z + 18, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 8, y + 36, z + 19, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 8, y + 36, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 36, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 36, z + 22, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 8, y + 36, z + 23, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 8, y + 36, z + 24, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 8, y + 36, z + 25, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 36, z + 26, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 36, z + 27, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 36, z + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 8, y + 36, z + 29, ShadowWorld.ShadowDirt);
        // A 3-wide brick tower at z + 8 to 10 rises from y + 37 to y + 58, directly over the dirt
        // at z + 8 to 10 on y + 36.
        world.func_147449_b(x + 8, y + 37, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 37, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 37, z + 10, ShadowWorld.ShadowStoneBricks);
        // y + 37 and y + 38 also place bricks at z + 20 and 21. z + 28 and 29 get bricks at y + 37
        // to 39, and z + 29 alone at y + 40.
        world.func_147449_b(x + 8, y + 37, z + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 37, z + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 37, z + 28, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 37, z + 29, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 38, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 38, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 38, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 38, z + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 38, z + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 38, z + 28, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 38, z + 29, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 39, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 39, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 39, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 39, z + 28, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 39, z + 29, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 40, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 40, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 40, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 40, z + 29, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 41, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 41, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 41, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 42, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 42, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 42, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 43, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 43, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 43, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 44, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 44, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 44, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 45, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 45, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 45, z + 10, ShadowWorld.ShadowStoneBricks);
        // y + 46 and y + 47 place only z + 8 and 10, leaving the middle of the tower at z + 9
        // unset on those two levels.
        world.func_147449_b(x + 8, y + 46, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 46, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 47, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 47, z + 10, ShadowWorld.ShadowStoneBricks);
        // From y + 48 to y + 58 the tower is solid again across z + 8 to 10, 11 levels x 3 = 33
        // blocks.
        world.func_147449_b(x + 8, y + 48, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 48, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 48, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 49, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 49, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 49, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 50, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 50, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 50, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 51, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 51, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 51, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 52, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 52, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 52, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 53, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 53, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 53, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 54, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 54, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 54, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 55, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 55, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 55, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 56, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 56, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 56, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 57, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 57, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 57, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 58, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 58, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 58, z + 10, ShadowWorld.ShadowStoneBricks);
        // y + 59 places only z + 9 and 10.
        world.func_147449_b(x + 8, y + 59, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 8, y + 59, z + 10, ShadowWorld.ShadowStoneBricks);

        // x + 9 slice: y + 30 and y + 31 place ShadowStone at z + 5 to 7 and 15 and 16. y + 30
        // adds z + 21, and y + 31 adds z + 19 to 23.
        world.func_147449_b(x + 9, y + 30, z + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 30, z + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 30, z + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 30, z + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 30, z + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 30, z + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 31, z + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 31, z + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 31, z + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 31, z + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 31, z + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 31, z + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 31, z + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 31, z + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 31, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 31, z + 23, ShadowWorld.ShadowStone);
        // y + 32 places stone at z + 5 to 10 and z + 14 to 23, two runs split at z + 11 to 13.
        world.func_147449_b(x + 9, y + 32, z + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 32, z + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 32, z + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 32, z + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 32, z + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 32, z + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 32, z + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 32, z + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 32, z + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 32, z + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 32, z + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 32, z + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 32, z + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 32, z + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 32, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 9, y + 32, z + 23, ShadowWorld.ShadowStone);
        // ShadowDirt widens with height. y + 33 covers z + 3 to 26 (24 blocks), y + 34 covers z +
        // 3 to 28 (26), and y + 35 covers z + 3 to 30 (28).
        world.func_147449_b(x + 9, y + 33, z + 3, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 33, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 3, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 34, z + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 3, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 35, z + 30, ShadowWorld.ShadowDirt);
        // The y + 36 surface runs z + 3 to z + 31: grass 3 to 5, dirt 6 and 7, grass 8, bricks 9
        // and 10, dirt 11 and 12, grass 13 to 21, dirt 22 and 23, bricks 24 to 29, and dirt 30 and
        // 31. z + 31 goes one past the y + 35 dirt, so nothing is placed under it in this slice.
        world.func_147449_b(x + 9, y + 36, z + 3, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 9, y + 36, z + 4, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 9, y + 36, z + 5, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 9, y + 36, z + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 36, z + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 36, z + 8, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 9, y + 36, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 36, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 36, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 36, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 36, z + 13, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 9, y + 36, z + 14, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 9, y + 36, z + 15, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 9, y + 36, z + 16, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 9, y + 36, z + 17, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 9, y + 36, z + 18, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 9, y + 36, z + 19, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 9, y + 36, z + 20, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 9, y + 36, z + 21, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 9, y + 36, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 36, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 36, z + 24, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 36, z + 25, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 36, z + 26, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 36, z + 27, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 36, z + 28, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 36, z + 29, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 36, z + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 9, y + 36, z + 31, ShadowWorld.ShadowDirt);
        // Bricks form 2-wide walls. z + 6 and 7 plus z + 11 and 12 run from y + 37 upward. z + 22
        // and 23 cover y + 37 and 38 only, and z + 30 and 31 cover y + 37 to 41.
        world.func_147449_b(x + 9, y + 37, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 37, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 37, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 37, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 37, z + 22, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 37, z + 23, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 37, z + 30, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 37, z + 31, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 38, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 38, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 38, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 38, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 38, z + 22, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 38, z + 23, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 38, z + 30, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 38, z + 31, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 39, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 39, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 39, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 39, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 39, z + 30, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 39, z + 31, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 40, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 40, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 40, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 40, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 40, z + 30, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 40, z + 31, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 41, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 41, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 41, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 41, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 41, z + 30, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 41, z + 31, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 42, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 42, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 42, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 42, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 43, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 43, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 43, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 43, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 44, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 44, z + 7, ShadowWorld.ShadowStoneBricks);
        // y + 44 and y + 45 fill z + 6 to 12 solid, 7 blocks each, bridging the two wall pairs. z
        // + 8 to 10 match the tower position in the x + 8 slice.
        world.func_147449_b(x + 9, y + 44, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 44, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 44, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 44, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 44, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 45, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 45, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 45, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 45, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 45, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 45, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 45, z + 12, ShadowWorld.ShadowStoneBricks);
        // From y + 46 to y + 56 only z + 6, 7, 11 and 12 are placed, so z + 8 to 10 are left unset
        // on these 11 levels.
        world.func_147449_b(x + 9, y + 46, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 46, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 46, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 46, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 47, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 47, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 47, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 47, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 48, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 48, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 48, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 48, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 49, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 49, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 49, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 49, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 50, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 50, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 50, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 50, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 51, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 51, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 51, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 51, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 52, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 52, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 52, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 52, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 53, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 53, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 53, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 53, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 54, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 54, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 54, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 54, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 55, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 55, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 55, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 55, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 56, z + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 56, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 56, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 56, z + 12, ShadowWorld.ShadowStoneBricks);
        // y + 57 has a solid run from z + 7 to 12. y + 58 places z + 7, 11 and 12.
        world.func_147449_b(x + 9, y + 57, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 57, z + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 57, z + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 57, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 57, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 57, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 58, z + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 58, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 58, z + 12, ShadowWorld.ShadowStoneBricks);
        // y + 59 places z + 11 and 12. The single brick at y + 60, z + 12 is the highest placement
        // in this method, at StartY + 80, or 144 when StartY = 64.
        world.func_147449_b(x + 9, y + 59, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 59, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 9, y + 60, z + 12, ShadowWorld.ShadowStoneBricks);

        // x + 10 slice: ShadowStone starts at y + 25 with z + 6 and 19. It adds z + 5 and 17 at y
        // + 26, and z + 7 at y + 27.
        world.func_147449_b(x + 10, y + 25, z + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 25, z + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 26, z + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 26, z + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 26, z + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 26, z + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 27, z + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 27, z + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 27, z + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 27, z + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 27, z + 19, ShadowWorld.ShadowStone);
        // y + 28 places stone at z + 5 to 8, 10, 15 to 19, 21 and 22, leaving z + 9 and z + 20
        // unset.
        world.func_147449_b(x + 10, y + 28, z + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 28, z + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 28, z + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 28, z + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 28, z + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 28, z + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 28, z + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 28, z + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 28, z + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 28, z + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 28, z + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 28, z + 22, ShadowWorld.ShadowStone);
        // y + 29 reaches z + 4 and fills z + 15 to 22 without the z + 20 gap. z + 9 stays unset.
        world.func_147449_b(x + 10, y + 29, z + 4, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 29, z + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 29, z + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 29, z + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 29, z + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 29, z + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 29, z + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 29, z + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 29, z + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 29, z + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 29, z + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 29, z + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 29, z + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 29, z + 22, ShadowWorld.ShadowStone);
        // y + 30 and y + 31 add z + 11 beside z + 10. Both levels place z + 4 to 8, 10, 11 and 15
        // to 22.
        world.func_147449_b(x + 10, y + 30, z + 4, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 30, z + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 30, z + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 30, z + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 30, z + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 30, z + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 30, z + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 30, z + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 30, z + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 30, z + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 30, z + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 30, z + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 30, z + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 30, z + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 30, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 31, z + 4, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 31, z + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 31, z + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 31, z + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 31, z + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 31, z + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 31, z + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 31, z + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 31, z + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 31, z + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 31, z + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 31, z + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 31, z + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 31, z + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 31, z + 22, ShadowWorld.ShadowStone);
        // y + 32 fills z + 4 to 11 solid, closing the z + 9 gap, and places z + 14 to 23.
        world.func_147449_b(x + 10, y + 32, z + 4, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(x + 10, y + 32, z + 23, ShadowWorld.ShadowStone);
        // y + 33 dirt covers z + 2 to 25 and z + 29 to 31, leaving z + 26 to 28 unset on this
        // level only.
        world.func_147449_b(x + 10, y + 33, z + 2, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 3, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 33, z + 31, ShadowWorld.ShadowDirt);
        // y + 34 and y + 35 fill z + 2 to z + 31 solid, 30 blocks each. This is the widest dirt
        // span in this method.
        world.func_147449_b(x + 10, y + 34, z + 2, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 3, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 34, z + 31, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 2, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 3, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 35, z + 31, ShadowWorld.ShadowDirt);
        // The y + 36 surface: grass 2 to 4, dirt 5, grass 6 to 9, bricks 10 to 12, dirt 13, grass
        // 14 to 23, dirt 24 and 25, and bricks 26 and 27. It stops at z + 27, so z + 28 to 31 get
        // dirt at y + 35 with nothing placed above them here.
        world.func_147449_b(x + 10, y + 36, z + 2, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 3, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 4, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 36, z + 6, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 7, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 8, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 9, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 10, y + 36, z + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 10, y + 36, z + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 10, y + 36, z + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 36, z + 14, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 15, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 16, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 17, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 18, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 19, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 20, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 21, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 22, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 23, ShadowWorld.ShadowGrass);
        world.func_147449_b(x + 10, y + 36, z + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 36, z + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(x + 10, y + 36, z + 26, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(x + 10, y + 36, z + 27, ShadowWorld.ShadowStoneBricks);

        // Runs after every placement in this method. It receives y already raised by 20, plus the
        // same rand that this method never uses to vary the layout.
        this.generate2(world,rand,x,y,z);

        // Returns true whenever all four corner checks pass, after both this method's placements
        // and generate2 have run.
        return true;
    }
}
