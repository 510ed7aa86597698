/*
 * Places a fixed block structure, 10 by 10 across and 6 high, on ShadowWorld.ShadowGrass ground.
 * Its middle column holds a ring of Blocks.field_150340_R around ShadowWorld.CookiePortal blocks.
 * The entry point func_76484_a first asks LocationIsValidSpawn about the four corner columns at
 * the caller's j, and LocationIsValidSpawn takes its accepted ground blocks from
 * GetValidSpawnBlocks. Only when all four corners pass does it write the box, one x column at a
 * time from layer 0 to layer 5. A second pass then fills the cells the first pass left out with
 * Blocks.field_150395_bd, ShadowWorld.ShadowFlower and ShadowWorld.ShadowGrass, and the static
 * WorldGenerationHandler.cookieportaltime is set to 1 afterwards. A rejected location changes
 * neither the world nor that field.
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Handlers.WorldGenerationHandler;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so each call depends only on its arguments and the world it reads and writes.
 * The one effect outside the world is the static flag written at the end of func_76484_a. j is the
 * vertical axis that LocationIsValidSpawn walks along, and i and k span the 10 by 10 footprint.
 */
public class WorldGenCookiePortal extends WorldGenerator {
    /**
     * Supplies the ground blocks that LocationIsValidSpawn accepts at the layer just below the
     * starting height. A new array is built on each call, so nothing a caller does to it reaches
     * later calls. Adding a block here widens both the direct match and the
     * field_150431_aC-over-ground match. An empty array makes every location fail, because the
     * only loop that can return true would not run.
     */
    protected Block[] GetValidSpawnBlocks()
    {
        // The single entry is ShadowWorld.ShadowGrass, the same block the floor layer of the
        // structure uses at its corners and edges.
        return new Block[]{ShadowWorld.ShadowGrass};
    }
    /**
     * Tests one column at (i, k) for the starting height j and only reads the world. It returns
     * true when the block at j is Blocks.field_150350_a and the block at j - 1 is a spawn block,
     * or when the block at j - 1 is Blocks.field_150431_aC standing on a spawn block at j - 2.
     * func_76484_a calls it four times with the same j, once per corner of the footprint, so all
     * four corners must share that one surface height.
     */
    public boolean LocationIsValidSpawn(World world, int i, int j, int k)
    {
        // Counts the steps upward from j needed before the column reaches Blocks.field_150350_a;
        // zero means the starting block already is one.
        int distanceToAir = 0;
        // The first read is at the starting height itself, so a starting block of field_150350_a
        // ends the search before the loop body runs.
        Block checkID = world.func_147439_a(i, j, k);

        // Walks the column upward one block at a time. For example, when field_150350_a is first
        // found at j + 3 the loop ends with distanceToAir equal to 3; when the block at j itself
        // matches, the count stays 0.
        while(checkID != Blocks.field_150350_a)
        {
            ++distanceToAir;
            // Each read uses the updated count, so the loop reads j + 1, j + 2 and so on until the
            // block read equals Blocks.field_150350_a.
            checkID = world.func_147439_a(i, j + distanceToAir, k);
        }

        // Any positive count rejects the column. Only the case where the block at j is already
        // Blocks.field_150350_a reaches the checks below, and distanceToAir is 0 there.
        if (distanceToAir > 0)
        {
            return false;
        }
        else
        {
            // With distanceToAir at 0 this moves j down by one, so the three reads below look at
            // the original j - 1, the original j and the original j - 2. Example: a call with j =
            // 64 reads blockID at 63, blockIDAbove at 64 and blockIDBelow at 62.
            j += distanceToAir - 1;
            // blockID is the candidate ground block, the one func_76484_a later treats as layer 0
            // of the structure.
            Block blockID = world.func_147439_a(i, j, k);
            Block blockIDAbove = world.func_147439_a(i, j + 1, k);
            Block blockIDBelow = world.func_147439_a(i, j - 1, k);

            // Tries each accepted ground block in turn and returns true on the first match. When
            // none matches, the loop falls through to the final return false.
            for(Block spawnBlock : GetValidSpawnBlocks())
            {
                // Requires the block at the original j to be Blocks.field_150350_a, the same
                // condition the count above already demanded before this point can be reached.
                if (blockIDAbove != Blocks.field_150350_a) return false;

                // Direct case: the block at j - 1 is the accepted ground block itself, as with
                // ShadowGrass at 63 for a call at j = 64.
                if (blockID == spawnBlock)
                {
                    return true;
                }

                // Layered case: the block at j - 1 is Blocks.field_150431_aC and the block under
                // it is the accepted ground block, for example field_150431_aC at 63 on
                // ShadowGrass at 62 for j = 64. A corner accepted this way gets its j - 1 block
                // replaced by ShadowGrass when the floor layer is written, because all four floor
                // corners are ShadowGrass.
                if (blockID == Blocks.field_150431_aC && blockIDBelow == spawnBlock )
                {
                    return true;
                }

            }
        }
        // Reached when the column passed the height test but no accepted ground block matched at j
        // - 1, either directly or under field_150431_aC.
        return false;
    }
    /**
     * Builds the structure on a footprint from (i, k) to (i + 9, k + 9), with its floor one block
     * below j. It returns true when it built and false when any corner failed. All writes sit
     * inside the corner test, so a failed test leaves the world as it was. The only random value
     * in the build is drawn from world.field_73012_v at the CookieBlock call.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {


        // Tests all four footprint corners at the same j: (i, k), (i + 9, k), (i + 9, k + 9) and
        // (i, k + 9). Cells between the corners are not read, so the floor written below replaces
        // whatever ground lies there, and the && chain stops at the first failing corner. Example:
        // i = 100, j = 70, k = 200 tests x 100 and 109 against z 200 and 209. Each needs
        // field_150350_a at y 70 and ShadowGrass, or field_150431_aC over ShadowGrass, at y 69.
        if ((LocationIsValidSpawn(world, i, j, k)) && (LocationIsValidSpawn(world, i + 9, j, k)) && (LocationIsValidSpawn(world, i + 9, j, k + 9)) && (LocationIsValidSpawn(world, i, j, k + 9)))
        {
        // diffY is the ground layer the corner checks found under j, so offset 0 replaces that
        // layer and offsets 1 to 5 rise above it. With j = 70 the box covers y 69 to 74, and x and
        // z run from i and k up to i + 9 and k + 9.
        int diffY = j -1;
        // The first pass writes x columns i + 0 to i + 9 in order, each from layer 0 up to layer 5
        // and along k + 0 to k + 9 within a layer. Each cell this pass skips is set by the second
        // pass below, so every cell of the box is set by one of the two passes. Column i + 0 is
        // ShadowGrass along the whole floor and Blocks.field_150350_a above.
        world.func_147449_b(i + 0, diffY + 0, k + 0, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 0, diffY + 0, k + 1, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 0, diffY + 0, k + 2, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 0, diffY + 0, k + 3, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 0, diffY + 0, k + 4, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 0, diffY + 0, k + 5, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 0, diffY + 0, k + 6, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 0, diffY + 0, k + 7, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 0, diffY + 0, k + 8, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 0, diffY + 0, k + 9, ShadowWorld.ShadowGrass);
        // Layer 1 of column i + 0 skips k + 8, one of the cells the second pass fills with
        // Blocks.field_150395_bd.
        world.func_147449_b(i + 0, diffY + 1, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 1, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 1, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 1, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 1, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 1, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 1, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 1, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 1, k + 9, Blocks.field_150350_a);
        // Layer 2 skips k + 4 and k + 8, and both receive field_150395_bd in the second pass.
        world.func_147449_b(i + 0, diffY + 2, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 2, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 2, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 2, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 2, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 2, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 2, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 2, k + 9, Blocks.field_150350_a);
        // Layer 3 skips only k + 5, and layer 4 below skips only k + 4; the second pass fills each
        // of them.
        world.func_147449_b(i + 0, diffY + 3, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 3, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 3, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 3, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 3, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 3, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 3, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 3, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 3, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 4, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 4, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 4, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 4, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 4, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 4, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 4, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 4, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 4, k + 9, Blocks.field_150350_a);
        // Layer 5 of this column is complete, so the top of the box's first edge is field_150350_a
        // from k + 0 to k + 9.
        world.func_147449_b(i + 0, diffY + 5, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 5, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 5, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 5, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 5, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 5, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 5, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 5, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 5, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 0, diffY + 5, k + 9, Blocks.field_150350_a);
        // Column i + 1 starts the walled part. Its floor has ShadowGrass at k + 0 and k + 9 and
        // ShadowStoneBricks from k + 1 to k + 8. Columns i + 3, i + 5 and i + 7 repeat that floor
        // exactly, column i + 2 has a grass insert at k + 2 and column i + 6 one at k + 4.
        world.func_147449_b(i + 1, diffY + 0, k + 0, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 1, diffY + 0, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 0, k + 2, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 0, k + 3, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 0, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 0, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 0, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 0, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 0, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 0, k + 9, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 1, diffY + 1, k + 0, Blocks.field_150350_a);
        // Above the floor, column i + 1 stacks ShadowStoneBricks at k + 1, k + 4, k + 5 and k + 8
        // through layers 1 to 4, and layer 5 holds brick only at k + 4. The remaining cells are
        // field_150350_a or gaps left for the second pass.
        world.func_147449_b(i + 1, diffY + 1, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 1, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 1, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 1, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 1, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 1, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 1, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 1, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 1, k + 9, Blocks.field_150350_a);
        // Layer 2 ends at k + 8; the k + 9 cell is filled by the second pass.
        world.func_147449_b(i + 1, diffY + 2, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 2, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 2, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 2, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 2, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 2, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 2, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 2, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 2, k + 8, ShadowWorld.ShadowStoneBricks);
        // Layers 3 and 4 each skip k + 2, and layer 3 also skips k + 9 while layer 4 skips k + 7;
        // all four cells are filled in the second pass.
        world.func_147449_b(i + 1, diffY + 3, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 3, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 3, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 3, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 3, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 3, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 3, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 3, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 4, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 4, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 4, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 4, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 4, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 4, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 4, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 4, k + 9, Blocks.field_150350_a);
        // Layer 5 is field_150350_a apart from the single brick at k + 4, which caps the k + 4
        // stack below it.
        world.func_147449_b(i + 1, diffY + 5, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 5, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 5, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 5, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 5, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 1, diffY + 5, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 5, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 5, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 5, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 1, diffY + 5, k + 9, Blocks.field_150350_a);
        // Column i + 2 is open above its floor except for one ShadowStoneBricks at layer 5, k + 8.
        // Its floor cell at k + 2 is ShadowGrass rather than brick, and the second pass puts
        // ShadowWorld.ShadowFlower on top of it at layer 1.
        world.func_147449_b(i + 2, diffY + 0, k + 0, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 2, diffY + 0, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 2, diffY + 0, k + 2, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 2, diffY + 0, k + 3, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 2, diffY + 0, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 2, diffY + 0, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 2, diffY + 0, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 2, diffY + 0, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 2, diffY + 0, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 2, diffY + 0, k + 9, ShadowWorld.ShadowGrass);
        // Layer 1 skips k + 2 for that flower and k + 8 for a field_150395_bd block; layer 2 skips
        // k + 8 and layer 3 skips k + 1.
        world.func_147449_b(i + 2, diffY + 1, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 1, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 1, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 1, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 1, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 1, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 1, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 1, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 2, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 2, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 2, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 2, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 2, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 2, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 2, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 2, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 2, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 3, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 3, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 3, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 3, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 3, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 3, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 3, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 3, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 3, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 4, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 4, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 4, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 4, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 4, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 4, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 4, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 4, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 4, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 4, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 5, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 5, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 5, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 5, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 5, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 5, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 5, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 2, diffY + 5, k + 7, Blocks.field_150350_a);
        // The lone brick at layer 5, k + 8 has field_150350_a beneath it in this column; column i
        // + 3 places a matching one at the same height and k.
        world.func_147449_b(i + 2, diffY + 5, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 2, diffY + 5, k + 9, Blocks.field_150350_a);
        // Column i + 3 follows the same plan: field_150350_a above a brick floor, gaps at layer 2
        // k + 3, layer 3 k + 6 and layer 4 k + 3 for the second pass, and a single
        // ShadowStoneBricks at layer 5, k + 8.
        world.func_147449_b(i + 3, diffY + 0, k + 0, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 3, diffY + 0, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 3, diffY + 0, k + 2, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 3, diffY + 0, k + 3, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 3, diffY + 0, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 3, diffY + 0, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 3, diffY + 0, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 3, diffY + 0, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 3, diffY + 0, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 3, diffY + 0, k + 9, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 3, diffY + 1, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 1, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 1, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 1, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 1, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 1, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 1, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 1, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 1, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 1, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 2, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 2, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 2, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 2, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 2, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 2, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 2, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 2, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 2, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 3, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 3, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 3, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 3, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 3, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 3, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 3, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 3, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 3, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 4, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 4, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 4, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 4, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 4, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 4, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 4, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 4, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 4, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 5, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 5, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 5, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 5, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 5, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 5, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 5, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 5, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 3, diffY + 5, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 3, diffY + 5, k + 9, Blocks.field_150350_a);
        // Column i + 4 holds the frame. Its floor is written here only at k + 0, k + 1, k + 2, k +
        // 7, k + 8 and k + 9. The cells k + 3 to k + 6 are left for the ShadowGrass of the second
        // pass, directly under the frame's bottom row.
        world.func_147449_b(i + 4, diffY + 0, k + 0, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 4, diffY + 0, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 4, diffY + 0, k + 2, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 4, diffY + 0, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 4, diffY + 0, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 4, diffY + 0, k + 9, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 4, diffY + 1, k + 0, Blocks.field_150350_a);
        // ShadowStoneBricks stand at k + 1 and k + 8 through layers 1 to 4 of this column, with
        // field_150350_a at layer 5 above both stacks.
        world.func_147449_b(i + 4, diffY + 1, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 4, diffY + 1, k + 2, Blocks.field_150350_a);
        // From here to the end of layer 5's frame row the column is written with func_147465_d,
        // and each call passes 0 and 0 as its two trailing ints. Blocks.field_150340_R fills k + 3
        // to k + 6 on layer 1 and again on layer 5, and stands at k + 3 and k + 6 on layers 2 to
        // 4. That forms a ring four blocks wide and five high.
        world.func_147465_d(i + 4, diffY + 1, k + 3, Blocks.field_150340_R, 0, 0);
        world.func_147465_d(i + 4, diffY + 1, k + 4, Blocks.field_150340_R, 0, 0);
        world.func_147465_d(i + 4, diffY + 1, k + 5, Blocks.field_150340_R, 0, 0);
        world.func_147465_d(i + 4, diffY + 1, k + 6, Blocks.field_150340_R, 0, 0);
        world.func_147465_d(i + 4, diffY + 1, k + 8, ShadowWorld.ShadowStoneBricks, 0, 0);
        world.func_147465_d(i + 4, diffY + 1, k + 9, Blocks.field_150350_a, 0, 0);
        world.func_147465_d(i + 4, diffY + 2, k + 0, Blocks.field_150350_a, 0, 0);
        world.func_147465_d(i + 4, diffY + 2, k + 1, ShadowWorld.ShadowStoneBricks, 0, 0);
        world.func_147465_d(i + 4, diffY + 2, k + 2, Blocks.field_150350_a, 0, 0);
        world.func_147465_d(i + 4, diffY + 2, k + 3, Blocks.field_150340_R, 0, 0);
        // ShadowWorld.CookiePortal fills the two-by-three inside of the ring at k + 4 and k + 5 on
        // layers 2, 3 and 4. Each portal block therefore has a frame block or another portal block
        // next to it in the k and vertical directions.
        world.func_147465_d(i + 4, diffY + 2, k + 4, ShadowWorld.CookiePortal, 0, 0);
        world.func_147465_d(i + 4, diffY + 2, k + 5, ShadowWorld.CookiePortal, 0, 0);
        world.func_147465_d(i + 4, diffY + 2, k + 6, Blocks.field_150340_R, 0, 0);
        world.func_147465_d(i + 4, diffY + 2, k + 8, ShadowWorld.ShadowStoneBricks, 0, 0);
        world.func_147465_d(i + 4, diffY + 2, k + 9, Blocks.field_150350_a, 0, 0);
        world.func_147465_d(i + 4, diffY + 3, k + 0, Blocks.field_150350_a, 0, 0);
        world.func_147465_d(i + 4, diffY + 3, k + 1, ShadowWorld.ShadowStoneBricks, 0, 0);
        // Layer 3 skips k + 2 and k + 7; the second pass fills both with Blocks.field_150395_bd,
        // as it does k + 7 on layers 1, 2 and 4.
        world.func_147465_d(i + 4, diffY + 3, k + 3, Blocks.field_150340_R, 0, 0);
        world.func_147465_d(i + 4, diffY + 3, k + 4, ShadowWorld.CookiePortal, 0, 0);
        world.func_147465_d(i + 4, diffY + 3, k + 5, ShadowWorld.CookiePortal, 0, 0);
        world.func_147465_d(i + 4, diffY + 3, k + 6, Blocks.field_150340_R, 0, 0);
        world.func_147465_d(i + 4, diffY + 3, k + 8, ShadowWorld.ShadowStoneBricks, 0, 0);
        world.func_147465_d(i + 4, diffY + 3, k + 9, Blocks.field_150350_a, 0, 0);
        world.func_147465_d(i + 4, diffY + 4, k + 0, Blocks.field_150350_a, 0, 0);
        world.func_147465_d(i + 4, diffY + 4, k + 1, ShadowWorld.ShadowStoneBricks, 0, 0);
        world.func_147465_d(i + 4, diffY + 4, k + 2, Blocks.field_150350_a, 0, 0);
        world.func_147465_d(i + 4, diffY + 4, k + 3, Blocks.field_150340_R, 0, 0);
        world.func_147465_d(i + 4, diffY + 4, k + 4, ShadowWorld.CookiePortal, 0, 0);
        world.func_147465_d(i + 4, diffY + 4, k + 5, ShadowWorld.CookiePortal, 0, 0);
        world.func_147465_d(i + 4, diffY + 4, k + 6, Blocks.field_150340_R, 0, 0);
        world.func_147465_d(i + 4, diffY + 4, k + 8, ShadowWorld.ShadowStoneBricks, 0, 0);
        world.func_147465_d(i + 4, diffY + 4, k + 9, Blocks.field_150350_a, 0, 0);
        world.func_147465_d(i + 4, diffY + 5, k + 0, Blocks.field_150350_a, 0, 0);
        world.func_147465_d(i + 4, diffY + 5, k + 1, Blocks.field_150350_a, 0, 0);
        world.func_147465_d(i + 4, diffY + 5, k + 2, Blocks.field_150350_a, 0, 0);
        world.func_147465_d(i + 4, diffY + 5, k + 3, Blocks.field_150340_R, 0, 0);
        world.func_147465_d(i + 4, diffY + 5, k + 4, Blocks.field_150340_R, 0, 0);
        world.func_147465_d(i + 4, diffY + 5, k + 5, Blocks.field_150340_R, 0, 0);
        world.func_147465_d(i + 4, diffY + 5, k + 6, Blocks.field_150340_R, 0, 0);
        // Passes ShadowWorld.CookieBlock and the position (i + 4, diffY + 4, k + 5), which this
        // column set to CookiePortal on layer 4 a few calls earlier. It also passes a number drawn
        // as 30 plus world.field_73012_v.nextInt(10), so it lies between 30 and 39.
        world.func_147464_a(i + 4, diffY + 4, k + 5, ShadowWorld.CookieBlock, 30 + world.field_73012_v.nextInt(10));
        // The rest of layer 5 past the frame, k + 7 to k + 9, goes back to func_147449_b with
        // field_150350_a.
        world.func_147449_b(i + 4, diffY + 5, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 4, diffY + 5, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 4, diffY + 5, k + 9, Blocks.field_150350_a);
        // Column i + 5 has a full brick floor between ShadowGrass edges and field_150350_a above,
        // except for ShadowStoneBricks at layer 5, k + 1. Four single gaps, at layer 1 k + 5,
        // layer 3 k + 3, layer 4 k + 6 and layer 5 k + 4, are filled with Blocks.field_150395_bd
        // in the second pass.
        world.func_147449_b(i + 5, diffY + 0, k + 0, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 5, diffY + 0, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 5, diffY + 0, k + 2, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 5, diffY + 0, k + 3, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 5, diffY + 0, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 5, diffY + 0, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 5, diffY + 0, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 5, diffY + 0, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 5, diffY + 0, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 5, diffY + 0, k + 9, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 5, diffY + 1, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 1, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 1, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 1, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 1, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 1, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 1, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 1, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 1, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 2, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 2, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 2, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 2, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 2, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 2, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 2, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 2, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 2, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 2, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 3, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 3, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 3, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 3, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 3, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 3, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 3, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 3, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 3, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 4, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 4, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 4, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 4, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 4, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 4, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 4, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 4, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 4, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 5, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 5, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 5, diffY + 5, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 5, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 5, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 5, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 5, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 5, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 5, diffY + 5, k + 9, Blocks.field_150350_a);
        // Column i + 6 has the same shape, with its floor grass insert at k + 4 and layer 5 bricks
        // at both k + 1 and k + 8. Its gaps at layer 3 k + 1 and k + 8 and at layer 4 k + 8 are
        // filled in the second pass.
        world.func_147449_b(i + 6, diffY + 0, k + 0, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 6, diffY + 0, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 6, diffY + 0, k + 2, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 6, diffY + 0, k + 3, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 6, diffY + 0, k + 4, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 6, diffY + 0, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 6, diffY + 0, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 6, diffY + 0, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 6, diffY + 0, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 6, diffY + 0, k + 9, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 6, diffY + 1, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 1, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 1, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 1, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 1, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 1, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 1, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 1, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 1, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 1, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 2, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 2, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 2, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 2, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 2, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 2, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 2, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 2, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 2, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 2, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 3, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 3, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 3, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 3, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 3, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 3, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 3, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 3, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 4, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 4, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 4, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 4, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 4, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 4, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 4, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 4, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 4, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 5, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 5, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 6, diffY + 5, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 5, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 5, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 5, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 5, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 5, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 6, diffY + 5, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 6, diffY + 5, k + 9, Blocks.field_150350_a);
        // Column i + 7 is the second walled column. It has ShadowStoneBricks at k + 1, k + 3, k +
        // 6 and k + 8 on layers 1 to 3, and at k + 1, k + 4, k + 5, k + 6 and k + 8 on layer 4,
        // with layer 5 left as field_150350_a.
        world.func_147449_b(i + 7, diffY + 0, k + 0, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 7, diffY + 0, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 0, k + 2, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 0, k + 3, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 0, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 0, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 0, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 0, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 0, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 0, k + 9, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 7, diffY + 1, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 1, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 1, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 1, k + 3, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 1, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 1, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 1, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 1, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 1, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 1, k + 9, Blocks.field_150350_a);
        // Layer 2 ends at k + 8; k + 9 is one of the second-pass cells.
        world.func_147449_b(i + 7, diffY + 2, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 2, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 2, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 2, k + 3, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 2, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 2, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 2, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 2, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 2, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 3, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 3, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 3, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 3, k + 3, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 3, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 3, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 3, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 3, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 3, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 3, k + 9, Blocks.field_150350_a);
        // Layer 4 starts at k + 1; the cell at k + 0 is filled with field_150395_bd by the second
        // pass.
        world.func_147449_b(i + 7, diffY + 4, k + 1, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 4, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 4, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 4, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 4, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 4, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 4, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 4, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 7, diffY + 4, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 5, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 5, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 5, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 5, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 5, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 5, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 5, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 5, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 5, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 7, diffY + 5, k + 9, Blocks.field_150350_a);
        // Column i + 8 is ShadowGrass along the floor except for ShadowStoneBricks at k + 4 and k
        // + 5, and field_150350_a above. Its one gap is at layer 4, k + 4.
        world.func_147449_b(i + 8, diffY + 0, k + 0, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 8, diffY + 0, k + 1, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 8, diffY + 0, k + 2, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 8, diffY + 0, k + 3, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 8, diffY + 0, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 8, diffY + 0, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 8, diffY + 0, k + 6, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 8, diffY + 0, k + 7, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 8, diffY + 0, k + 8, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 8, diffY + 0, k + 9, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 8, diffY + 1, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 1, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 1, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 1, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 1, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 1, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 1, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 1, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 1, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 1, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 2, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 2, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 2, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 2, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 2, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 2, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 2, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 2, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 2, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 2, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 3, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 3, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 3, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 3, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 3, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 3, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 3, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 3, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 3, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 3, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 4, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 4, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 4, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 4, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 4, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 4, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 4, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 4, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 4, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 5, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 5, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 5, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 5, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 5, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 5, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 5, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 5, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 5, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 8, diffY + 5, k + 9, Blocks.field_150350_a);
        // Column i + 9 is the last edge of the footprint. Its floor is ShadowGrass except for
        // ShadowWorld.ShadowDirt at k + 3 and ShadowStoneBricks at k + 4, with field_150350_a
        // above apart from the cells noted below.
        world.func_147449_b(i + 9, diffY + 0, k + 0, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 9, diffY + 0, k + 1, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 9, diffY + 0, k + 2, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 9, diffY + 0, k + 3, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 9, diffY + 0, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 9, diffY + 0, k + 5, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 9, diffY + 0, k + 6, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 9, diffY + 0, k + 7, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 9, diffY + 0, k + 8, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 9, diffY + 0, k + 9, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 9, diffY + 1, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 1, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 1, k + 2, Blocks.field_150350_a);
        // ShadowStoneBricksBurnable sits at layer 1 on k + 3 and k + 6. ShadowDirt is under the
        // first of them and ShadowGrass under the second.
        world.func_147449_b(i + 9, diffY + 1, k + 3, ShadowWorld.ShadowStoneBricksBurnable);
        world.func_147449_b(i + 9, diffY + 1, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 1, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 1, k + 6, ShadowWorld.ShadowStoneBricksBurnable);
        world.func_147449_b(i + 9, diffY + 1, k + 7, Blocks.field_150350_a);
        // Layer 1 skips k + 8, which the second pass fills with ShadowFlower on top of the
        // ShadowGrass floor cell under it.
        world.func_147449_b(i + 9, diffY + 1, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 2, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 2, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 2, k + 2, Blocks.field_150350_a);
        // Blocks.field_150480_ab goes directly above each ShadowStoneBricksBurnable block, at k +
        // 3 and k + 6. The Burnable block below was written earlier in this same column, so it is
        // already in place when field_150480_ab is set.
        world.func_147449_b(i + 9, diffY + 2, k + 3, Blocks.field_150480_ab);
        world.func_147449_b(i + 9, diffY + 2, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 2, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 2, k + 6, Blocks.field_150480_ab);
        world.func_147449_b(i + 9, diffY + 2, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 2, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 2, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 3, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 3, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 3, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 3, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 3, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 3, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 3, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 3, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 3, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 3, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 4, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 4, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 4, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 4, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 4, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 4, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 4, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 4, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 4, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 4, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 5, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 5, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 5, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 5, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 5, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 5, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 5, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 5, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 5, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 9, diffY + 5, k + 9, Blocks.field_150350_a);

        //vines, flowers and the grass under the portal

            world.func_147465_d(i + 0, diffY + 1, k + 8, Blocks.field_150395_bd, 8, 8);
            // The second pass runs only after all ten columns are written, so every neighbour of
            // the cells it fills already holds its first-pass block. Each call targets a cell the
            // first pass skipped, so nothing from the first pass is overwritten. The
            // field_150395_bd calls differ only in position and in the two trailing ints each line
            // passes.
            world.func_147465_d(i + 0, diffY + 2, k + 4, Blocks.field_150395_bd, 8, 8);
            world.func_147465_d(i + 0, diffY + 2, k + 8, Blocks.field_150395_bd, 8, 8);
            world.func_147465_d(i + 0, diffY + 3, k + 5, Blocks.field_150395_bd, 8, 8);
            world.func_147465_d(i + 0, diffY + 4, k + 4, Blocks.field_150395_bd, 8, 8);
            // Column i + 1's gaps are filled here: layer 2 k + 9, layer 3 k + 2 and k + 9, and
            // layer 4 k + 2 and k + 7.
            world.func_147465_d(i + 1, diffY + 2, k + 9, Blocks.field_150395_bd, 4, 8);
            world.func_147465_d(i + 1, diffY + 3, k + 2, Blocks.field_150395_bd, 4, 4);
            world.func_147465_d(i + 1, diffY + 3, k + 9, Blocks.field_150395_bd, 4, 4);
            world.func_147465_d(i + 1, diffY + 4, k + 2, Blocks.field_150395_bd, 4, 4);
            world.func_147465_d(i + 1, diffY + 4, k + 7, Blocks.field_150395_bd, 1, 1);
            // ShadowFlower goes on (i + 2, diffY + 1, k + 2), above the one ShadowGrass cell in
            // column i + 2's otherwise brick inner floor. It is written with func_147449_b, unlike
            // the field_150395_bd calls around it.
            world.func_147449_b(i + 2, diffY + 1, k + 2, ShadowWorld.ShadowFlower);
            world.func_147465_d(i + 2, diffY + 1, k + 8, Blocks.field_150395_bd, 2, 2);
            world.func_147465_d(i + 2, diffY + 2, k + 8, Blocks.field_150395_bd, 2, 2);
            world.func_147465_d(i + 2, diffY + 3, k + 1, Blocks.field_150395_bd, 2, 2);
            // Column i + 3's three gaps, at layers 2, 3 and 4, are filled one per layer here.
            world.func_147465_d(i + 3, diffY + 2, k + 3, Blocks.field_150395_bd, 8, 8);
            world.func_147465_d(i + 3, diffY + 3, k + 6, Blocks.field_150395_bd, 8, 8);
            world.func_147465_d(i + 3, diffY + 4, k + 3, Blocks.field_150395_bd, 8, 8);
            // These four ShadowGrass blocks complete column i + 4's floor at k + 3 to k + 6, the
            // cells under the bottom row of the field_150340_R ring.
            world.func_147449_b(i + 4, diffY + 0, k + 3, ShadowWorld.ShadowGrass);
            world.func_147449_b(i + 4, diffY + 0, k + 4, ShadowWorld.ShadowGrass);
            world.func_147449_b(i + 4, diffY + 0, k + 5, ShadowWorld.ShadowGrass);
            world.func_147449_b(i + 4, diffY + 0, k + 6, ShadowWorld.ShadowGrass);
            // Column i + 4's field_150395_bd blocks fill k + 7 on layers 1 to 4, between the
            // ring's k + 6 side and the brick stack at k + 8, plus k + 2 on layer 3.
            world.func_147465_d(i + 4, diffY + 1, k + 7, Blocks.field_150395_bd, 4, 4);
            world.func_147465_d(i + 4, diffY + 2, k + 7, Blocks.field_150395_bd, 4, 4);
            world.func_147465_d(i + 4, diffY + 3, k + 2, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(i + 4, diffY + 3, k + 7, Blocks.field_150395_bd, 4, 4);
            world.func_147465_d(i + 4, diffY + 4, k + 7, Blocks.field_150395_bd, 4, 4);
            // Column i + 5's four calls fill the single gaps it left, one on each of layers 1, 3,
            // 4 and 5.
            world.func_147465_d(i + 5, diffY + 1, k + 5, Blocks.field_150395_bd, 2, 2);
            world.func_147465_d(i + 5, diffY + 3, k + 3, Blocks.field_150395_bd, 2, 2);
            world.func_147465_d(i + 5, diffY + 4, k + 6, Blocks.field_150395_bd, 2, 2);
            world.func_147465_d(i + 5, diffY + 5, k + 4, Blocks.field_150395_bd, 2, 2);
            // Column i + 6's gaps, at layer 3 k + 1 and k + 8 and at layer 4 k + 8, are filled
            // here.
            world.func_147465_d(i + 6, diffY + 3, k + 1, Blocks.field_150395_bd, 8, 8);
            world.func_147465_d(i + 6, diffY + 3, k + 8, Blocks.field_150395_bd, 8, 8);
            world.func_147465_d(i + 6, diffY + 4, k + 8, Blocks.field_150395_bd, 8, 8);
            // Column i + 7's two gaps are the end of layer 2 at k + 9 and the start of layer 4 at
            // k + 0.
            world.func_147465_d(i + 7, diffY + 2, k + 9, Blocks.field_150395_bd, 4, 4);
            world.func_147465_d(i + 7, diffY + 4, k + 0, Blocks.field_150395_bd, 1, 1);
            // Column i + 8's only gap, at layer 4, k + 4, sits above its floor bricks at k + 4.
            world.func_147465_d(i + 8, diffY + 4, k + 4, Blocks.field_150395_bd, 2, 2);
            // ShadowFlower at (i + 9, diffY + 1, k + 8) is the last cell the second pass fills,
            // and the floor under it is ShadowGrass.
            world.func_147449_b(i + 9, diffY + 1, k + 8, ShadowWorld.ShadowFlower);

                // Set only on this path, after both passes, so a rejected location leaves it
                // unchanged. It is static, so the value is shared across every instance and call.
                // The value written here is always 1, and nothing in this class resets it.
                WorldGenerationHandler.cookieportaltime = 1; //marks that the cookie portal structure has spawned

            // Tells the caller the structure was built at this location.
            return true;
        }
        // Reached when any corner fails LocationIsValidSpawn, before any block has been written.
        return false;
    }
}
