package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the castle's blocks for this section, fills one chest with loot, then continues with generate7.
public class WorldGenCastle extends WorldGenerator
{
    /**
     * Writes one slab of the castle: the layers at x offsets 26 to 30 in full, then x offset 31 up
     * to the grass cell at z + 21. It places one loot chest and hands the same origin and Random
     * to generate7. Every position is an offset from (i, j, k). With origin (100, 64, 200), the
     * first block lands at (126, 93, 229). The method never reads a block before writing it, so
     * whatever terrain was at a position is replaced without any check.
     */
    public boolean generate6(World world, Random rand, int i, int j, int k)
    {
       // Calls are grouped by x offset, then y, then z. A later write to the same position
       // replaces the earlier block, so the order decides what remains. This method never places
       // air. Any position it skips keeps the block that was there before, which is why the gaps
       // in these rows are left untouched rather than cleared.
       world.func_147449_b(i + 26, j + 29, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 29, k + 30, ShadowWorld.ShadowStone);
        // The four-argument block setter writes metadata 0 and uses the default update flags,
        // which notify neighbours and send the change to clients. This row leaves k + 6, k + 10 to
        // 12 and k + 19 to 26 unwritten on this layer.
        world.func_147449_b(i + 26, j + 30, k + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 30, k + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 30, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 30, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 30, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 30, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 30, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 30, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 30, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 30, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 30, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 30, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 30, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 30, k + 30, ShadowWorld.ShadowStone);
        // This row runs z 5 to 10, 12 to 18 and 27 to 30. Only k + 11 and k + 19 to 26 are left
        // unwritten, so the rock gets wider as y rises toward the dirt band.
        world.func_147449_b(i + 26, j + 31, k + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 31, k + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 31, k + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 31, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 31, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 31, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 31, k + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 31, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 31, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 31, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 31, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 31, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 31, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 31, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 31, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 31, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 31, k + 30, ShadowWorld.ShadowStone);
        // This is the widest stone row of the x + 26 layer. It runs z 5 to 19 and then z 26 to 31,
        // directly under the dirt that starts at j + 33. With j = 64 this row sits at y = 96.
        world.func_147449_b(i + 26, j + 32, k + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 30, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 26, j + 32, k + 31, ShadowWorld.ShadowStone);
        // The dirt band starts here: three rows at j + 33, j + 34 and j + 35. On this layer they
        // span z 3 to 32, which is 30 positions per full row. The span is wider than the 16-block
        // width of a chunk, so these rows always cross at least one chunk boundary along z,
        // whatever k is.
        world.func_147449_b(i + 26, j + 33, k + 3, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 31, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 33, k + 32, ShadowWorld.ShadowDirt);
        // The second dirt row covers every z from 3 to 32 on this layer. That is 30 blocks in a
        // row with no gap.
        world.func_147449_b(i + 26, j + 34, k + 3, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 31, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 34, k + 32, ShadowWorld.ShadowDirt);
        // This is the last dirt row under the surface. The mixed surface row at j + 36 rests
        // directly on it, so removing this row would leave the surface blocks over whatever the
        // world had at j + 35.
        world.func_147449_b(i + 26, j + 35, k + 3, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 31, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 35, k + 32, ShadowWorld.ShadowDirt);
        // This is the surface row for the x + 26 layer. It places grass at z 3, dirt at 4, bricks
        // at 5 to 11, dirt at 12 to 13, grass at 14 to 19, dirt at 20, bricks at 21 to 23, dirt at
        // 24, and grass at 25 to 32. The brick cells mark where paving replaces ground on this
        // row.
        world.func_147449_b(i + 26, j + 36, k + 3, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 26, j + 36, k + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 36, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 36, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 36, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 36, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 36, k + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 36, k + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 36, k + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 36, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 36, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 36, k + 14, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 26, j + 36, k + 15, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 26, j + 36, k + 16, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 26, j + 36, k + 17, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 26, j + 36, k + 18, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 26, j + 36, k + 19, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 26, j + 36, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 36, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 36, k + 22, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 36, k + 23, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 36, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 26, j + 36, k + 25, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 26, j + 36, k + 26, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 26, j + 36, k + 27, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 26, j + 36, k + 28, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 26, j + 36, k + 29, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 26, j + 36, k + 30, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 26, j + 36, k + 31, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 26, j + 36, k + 32, ShadowWorld.ShadowGrass);
        // Single brick columns start here at z 4, 8, 12, 13, 20 and 24, one block above the
        // surface row. The rows at j + 37, 38 and 39 repeat exactly this set.
        world.func_147449_b(i + 26, j + 37, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 37, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 37, k + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 37, k + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 37, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 37, k + 24, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 38, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 38, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 38, k + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 38, k + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 38, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 38, k + 24, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 39, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 39, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 39, k + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 39, k + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 39, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 39, k + 24, ShadowWorld.ShadowStoneBricks);
        // At j + 40 the columns are joined by a horizontal brick run, z 8 to 13 plus z 20 to 22,
        // while z 4 and 24 continue as before. Nothing fills k + 14 to 19 or k + 23 here.
        world.func_147449_b(i + 26, j + 40, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 40, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 40, k + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 40, k + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 40, k + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 40, k + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 40, k + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 40, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 40, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 40, k + 22, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 40, k + 24, ShadowWorld.ShadowStoneBricks);
        // Above the j + 40 band, only z 4, 8, 12, 13 and 20 continue for one more row. Then only z
        // 4 and 8 carry on from j + 42 to j + 46.
        world.func_147449_b(i + 26, j + 41, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 41, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 41, k + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 41, k + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 41, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 42, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 42, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 43, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 43, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 44, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 44, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 45, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 45, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 46, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 46, k + 8, ShadowWorld.ShadowStoneBricks);
        // Only the column at z 4 continues to j + 47, 48 and 49. That makes it 13 blocks tall,
        // from j + 37 to j + 49, and it is the highest write on this layer.
        world.func_147449_b(i + 26, j + 47, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 48, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 26, j + 49, k + 4, ShadowWorld.ShadowStoneBricks);
        // The x + 27 layer starts lower than the previous one, at j + 23. It begins with a
        // two-wide stone column at z 28 and 29 that runs unchanged for the four rows j + 23 to j +
        // 26.
        world.func_147449_b(i + 27, j + 23, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 23, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 24, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 24, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 25, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 25, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 26, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 26, k + 29, ShadowWorld.ShadowStone);
        // At j + 27 the stone spreads to z 6, 7, 14 and 16 as well as the column at 28 to 29. Each
        // higher row adds more positions, which gives the rock an irregular underside.
        world.func_147449_b(i + 27, j + 27, k + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 27, k + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 27, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 27, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 27, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 27, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 28, k + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 28, k + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 28, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 28, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 28, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 28, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 28, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 28, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 28, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 28, k + 30, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 29, k + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 29, k + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 29, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 29, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 29, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 29, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 29, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 29, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 29, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 29, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 29, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 29, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 29, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 29, k + 30, ShadowWorld.ShadowStone);
        // From here up to j + 31 the stone covers z 5 to 9 and z 12 to 18, with one extra cell per
        // row at the far end (26 to 30, then 25 to 30). Between those runs, k + 10, 11 and 19 to
        // 24 are left unwritten.
        world.func_147449_b(i + 27, j + 30, k + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 30, k + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 30, k + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 30, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 30, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 30, k + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 30, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 30, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 30, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 30, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 30, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 30, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 30, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 30, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 30, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 30, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 30, k + 30, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 31, k + 30, ShadowWorld.ShadowStone);
        // This is the top stone row of this layer. It runs z 4 to 9, z 11 to 19 and z 25 to 31,
        // and leaves k + 10 and k + 20 to 24 unwritten directly under the dirt.
        world.func_147449_b(i + 27, j + 32, k + 4, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 30, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 27, j + 32, k + 31, ShadowWorld.ShadowStone);
        // The dirt band on this layer covers z 3 to 32 on all three rows with no gap. That is 90
        // dirt blocks in total, from j + 33 to j + 35.
        world.func_147449_b(i + 27, j + 33, k + 3, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 31, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 33, k + 32, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 3, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 31, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 34, k + 32, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 3, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 31, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 35, k + 32, ShadowWorld.ShadowDirt);
        // This is the surface row for x + 27. It places grass at z 3, dirt at 4, bricks at 5 to
        // 13, dirt at 14 to 18, a brick at 19, dirt at 20, bricks at 21 to 23, dirt at 24, and
        // grass at 25 to 32.
        world.func_147449_b(i + 27, j + 36, k + 3, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 27, j + 36, k + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 36, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 36, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 36, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 36, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 36, k + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 36, k + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 36, k + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 36, k + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 36, k + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 36, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 36, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 36, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 36, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 36, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 36, k + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 36, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 36, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 36, k + 22, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 36, k + 23, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 36, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 27, j + 36, k + 25, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 27, j + 36, k + 26, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 27, j + 36, k + 27, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 27, j + 36, k + 28, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 27, j + 36, k + 29, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 27, j + 36, k + 30, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 27, j + 36, k + 31, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 27, j + 36, k + 32, ShadowWorld.ShadowGrass);
        // The walls on this layer start at j + 37. They are a brick column at z 4, a solid run at
        // z 14 to 18, and single columns at z 20 and 24. The run at 14 to 18 stands on the dirt
        // cells of the surface row.
        world.func_147449_b(i + 27, j + 37, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 37, k + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 37, k + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 37, k + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 37, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 37, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 37, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 37, k + 24, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 38, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 38, k + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 38, k + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 38, k + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 38, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 38, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 38, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 38, k + 24, ShadowWorld.ShadowStoneBricks);
        // At j + 39 the layer gains a brick at z 8 and extends the run at 14 to 18 through z 19
        // and 20. The run now reaches from z 14 to z 20 without a gap.
        world.func_147449_b(i + 27, j + 39, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 39, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 39, k + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 39, k + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 39, k + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 39, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 39, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 39, k + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 39, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 39, k + 24, ShadowWorld.ShadowStoneBricks);
        // This brick row at j + 40 runs without a gap from z 8 to z 24, plus the column at z 4: 18
        // blocks. The chest written two steps below rests on the cell at z 23 of this row, so this
        // row must stay ahead of the chest in the order or the chest would have nothing under it
        // while placed.
        world.func_147449_b(i + 27, j + 40, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 22, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 23, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 40, k + 24, ShadowWorld.ShadowStoneBricks);
        // At j + 41 the layer keeps the column at z 4 and a partial run at z 14 and 16 to 19. The
        // cell at k + 15 is not written on this row.
        world.func_147449_b(i + 27, j + 41, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 41, k + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 41, k + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 41, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 41, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 41, k + 19, ShadowWorld.ShadowStoneBricks);
        // The chest is placed with metadata 4 and update flags 3, which notify neighbours and send
        // the change to clients. With origin (100, 64, 200) it lands at (127, 105, 223). The block
        // is placed before its tile entity is read on the next line, because that tile entity only
        // exists once the block is in the world. No later call in this method writes to this
        // position, so the filled chest is not replaced here.
        world.func_147465_d(i + 27, j + 41, k + 23, ShadowWorld.ShadowChest, 4, 3);
        // The tile entity lookup returns null when the chest could not be placed. One case is j
        // above 214, because j + 41 then reaches y 256 and the setter places nothing. The cast
        // requires the chest block to create a TileEntityShadowChest; any other tile entity type
        // at this position makes it throw ClassCastException.
        TileEntityShadowChest tileentitychest = (TileEntityShadowChest)world.func_147438_o(i + 27, j + 41, k + 23);

        // Loot is rolled only when the world is not remote. Clients never run this branch, so the
        // Random is advanced by the loot roll only on the server side. Any random choices made
        // afterwards, including inside generate7, see a different Random state depending on
        // whether this branch ran.
        if (tileentitychest != null && !world.field_72995_K)
        {
            // The count is 4 plus nextInt(8), so between 4 and 11 weighted draws from
            // WorldGenShadowDungeon.ShadowLoot. Each draw puts its stack in a random slot, so two
            // draws can land in the same slot and the chest can end up holding fewer stacks than
            // the count. Changing that shared table changes this chest too. Passing the tile
            // entity here requires TileEntityShadowChest to be an inventory type.
            WeightedRandomChestContent.func_76293_a(rand, WorldGenShadowDungeon.ShadowLoot, tileentitychest, 4 + rand.nextInt(8));
        }
        // The brick at z 24 beside the chest is written after the chest. With the default flags it
        // notifies its neighbours, the chest among them, but it does not replace the chest.
        world.func_147449_b(i + 27, j + 41, k + 24, ShadowWorld.ShadowStoneBricks);
        // At j + 42 only z 4, 18 and 19 are written, which leaves most of the row open above the
        // chest.
        world.func_147449_b(i + 27, j + 42, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 42, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 42, k + 19, ShadowWorld.ShadowStoneBricks);
        // From j + 43 to j + 47 the layer keeps the column at z 4 and another at z 8, and forms a
        // ring of bricks around z 18 to 20. On the rows j + 45 and j + 46, z 19 is left unwritten.
        world.func_147449_b(i + 27, j + 43, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 43, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 43, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 43, k + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 43, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 44, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 44, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 44, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 44, k + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 44, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 45, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 45, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 45, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 45, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 46, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 46, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 46, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 46, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 47, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 47, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 47, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 47, k + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 47, k + 20, ShadowWorld.ShadowStoneBricks);
        // The column at z 8 stops at j + 47. From j + 48 only z 4 and the group at z 18 to 20
        // continue.
        world.func_147449_b(i + 27, j + 48, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 48, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 48, k + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 48, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 49, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 49, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 49, k + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 49, k + 20, ShadowWorld.ShadowStoneBricks);
        // The group at z 18 to 19 narrows to two blocks at j + 50, then to a single block at z 18
        // on j + 51. That is the highest write on this layer; it fits the 256-block world height
        // only while j is at most 204.
        world.func_147449_b(i + 27, j + 50, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 50, k + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 27, j + 51, k + 18, ShadowWorld.ShadowStoneBricks);
        // The x + 28 layer starts at j + 25 with a two-wide stone column at z 13 to 14. A second
        // stone group at z 25 to 29 appears from j + 26 upward.
        world.func_147449_b(i + 28, j + 25, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 25, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 26, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 26, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 26, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 26, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 26, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 26, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 27, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 27, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 27, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 27, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 27, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 27, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 27, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 27, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 28, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 28, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 28, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 28, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 28, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 28, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 28, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 28, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 28, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 28, k + 29, ShadowWorld.ShadowStone);
        // At j + 29 the stone joins into longer runs, z 8 to 9, z 12 to 19 and z 24 to 29. The
        // cells at k + 10, 11 and 20 to 23 are left unwritten on this row.
        world.func_147449_b(i + 28, j + 29, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 29, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 29, k + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 29, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 29, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 29, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 29, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 29, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 29, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 29, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 29, k + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 29, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 29, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 29, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 29, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 29, k + 29, ShadowWorld.ShadowStone);
        // The rows at j + 30 and j + 31 run from z 5 to 30. They leave k + 11 and k + 21 to 23
        // unwritten, and j + 30 also skips k + 6.
        world.func_147449_b(i + 28, j + 30, k + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 30, k + 30, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 31, k + 30, ShadowWorld.ShadowStone);
        // This is the top stone row of this layer. It covers z 5 to 10 and z 12 to 30, leaving
        // only k + 11 unwritten directly under the dirt.
        world.func_147449_b(i + 28, j + 32, k + 5, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 6, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 7, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 29, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 28, j + 32, k + 30, ShadowWorld.ShadowStone);
        // The dirt band here spans z 3 to 31, one position shorter than on the two layers before.
        // All three rows, from j + 33 to j + 35, use the same span.
        world.func_147449_b(i + 28, j + 33, k + 3, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 33, k + 31, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 3, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 34, k + 31, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 3, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 35, k + 31, ShadowWorld.ShadowDirt);
        // This is the surface row for x + 28. It places grass at z 3, dirt at 4, bricks at 5 to 7,
        // dirt at 8, bricks at 9 to 16, dirt at 17, bricks at 18 to 22, dirt at 23, and grass at
        // 24 to 31. The dirt cells at z 8, 17 and 23 sit directly under brick columns that start
        // at j + 37.
        world.func_147449_b(i + 28, j + 36, k + 3, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 28, j + 36, k + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 36, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 36, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 36, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 36, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 36, k + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 36, k + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 36, k + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 36, k + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 36, k + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 36, k + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 36, k + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 36, k + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 36, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 36, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 36, k + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 36, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 36, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 36, k + 22, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 36, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 28, j + 36, k + 24, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 28, j + 36, k + 25, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 28, j + 36, k + 26, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 28, j + 36, k + 27, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 28, j + 36, k + 28, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 28, j + 36, k + 29, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 28, j + 36, k + 30, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 28, j + 36, k + 31, ShadowWorld.ShadowGrass);
        // Brick columns start at z 4, 8, 17 and 23. The rows at j + 37 and j + 38 write exactly
        // this set, and j + 39 adds z 21.
        world.func_147449_b(i + 28, j + 37, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 37, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 37, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 37, k + 23, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 38, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 38, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 38, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 38, k + 23, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 39, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 39, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 39, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 39, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 39, k + 23, ShadowWorld.ShadowStoneBricks);
        // At j + 40 the columns are tied by brick at z 8 to 10 and a run from z 13 to 23. The
        // cells at k + 11 and 12 are left unwritten between them.
        world.func_147449_b(i + 28, j + 40, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 40, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 40, k + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 40, k + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 40, k + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 40, k + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 40, k + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 40, k + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 40, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 40, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 40, k + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 40, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 40, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 40, k + 22, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 40, k + 23, ShadowWorld.ShadowStoneBricks);
        // At j + 41 the layer keeps the columns at z 4, 8 and 17 and adds z 22 and 23. From j + 42
        // the column at z 23 stops.
        world.func_147449_b(i + 28, j + 41, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 41, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 41, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 41, k + 22, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 41, k + 23, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 42, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 42, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 42, k + 17, ShadowWorld.ShadowStoneBricks);
        // From j + 43 to j + 47 the layer carries columns at z 4, 8, 17 and 21. The column at z 8
        // ends at j + 47, and the one at z 4 ends at j + 48.
        world.func_147449_b(i + 28, j + 43, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 43, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 43, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 43, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 44, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 44, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 44, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 44, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 45, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 45, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 45, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 45, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 46, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 46, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 46, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 46, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 47, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 47, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 47, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 47, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 48, k + 4, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 48, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 48, k + 21, ShadowWorld.ShadowStoneBricks);
        // Only z 17 and 21 reach j + 49. Only z 17 continues to j + 52, which is the highest
        // offset in this method. Every block here lands only if j is at most 203, because a y of
        // 256 or more is outside the world and the setter places nothing there.
        world.func_147449_b(i + 28, j + 49, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 49, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 50, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 51, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 28, j + 52, k + 17, ShadowWorld.ShadowStoneBricks);
        // The x + 29 layer starts with a single stone at z 18 on j + 24. It spreads to z 14 to 19
        // and z 25 to 27 by j + 27.
        world.func_147449_b(i + 29, j + 24, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 25, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 25, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 25, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 26, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 26, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 26, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 26, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 26, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 26, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 26, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 27, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 27, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 27, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 27, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 27, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 27, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 27, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 27, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 27, k + 27, ShadowWorld.ShadowStone);
        // At j + 28 a stray stone appears at z 10 ahead of the main run. That main run now spans z
        // 13 to 20, and the group at 25 to 27 continues beside it.
        world.func_147449_b(i + 29, j + 28, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 28, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 28, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 28, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 28, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 28, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 28, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 28, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 28, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 28, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 28, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 28, k + 27, ShadowWorld.ShadowStone);
        // From j + 29 the stone spans z 9 to 20. It continues through z 24 to 27, and on the next
        // rows through z 23 to 28. Only k + 21 to 23 and then k + 22 stay unwritten.
        world.func_147449_b(i + 29, j + 29, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 29, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 29, k + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 29, k + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 29, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 29, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 29, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 29, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 29, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 29, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 29, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 29, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 29, k + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 29, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 29, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 29, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 30, k + 28, ShadowWorld.ShadowStone);
        // At j + 31 the stone reaches down to z 8. It runs to z 21, leaves k + 22 unwritten, and
        // continues from z 23 to z 28.
        world.func_147449_b(i + 29, j + 31, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 31, k + 28, ShadowWorld.ShadowStone);
        // This is the top stone row of this layer. It runs without a gap from z 8 to z 29.
        world.func_147449_b(i + 29, j + 32, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 28, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 29, j + 32, k + 29, ShadowWorld.ShadowStone);
        // The dirt band here spans z 4 to 31 on all three rows. The narrowing at both ends
        // compared with x + 28 continues the shape of the previous layers.
        world.func_147449_b(i + 29, j + 33, k + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 33, k + 31, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 34, k + 31, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 4, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 35, k + 31, ShadowWorld.ShadowDirt);
        // This is the surface row for x + 29. It places grass at z 4, dirt at 5 to 11, bricks at
        // 12 to 20, dirt at 21 to 22, and grass at 23 to 31. The dirt at 5 to 11 and 21 to 22 sits
        // directly under the solid brick walls that start on the next row.
        world.func_147449_b(i + 29, j + 36, k + 4, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 29, j + 36, k + 5, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 36, k + 6, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 36, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 36, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 36, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 36, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 36, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 36, k + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 36, k + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 36, k + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 36, k + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 36, k + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 36, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 36, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 36, k + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 36, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 36, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 36, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 29, j + 36, k + 23, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 29, j + 36, k + 24, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 29, j + 36, k + 25, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 29, j + 36, k + 26, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 29, j + 36, k + 27, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 29, j + 36, k + 28, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 29, j + 36, k + 29, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 29, j + 36, k + 30, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 29, j + 36, k + 31, ShadowWorld.ShadowGrass);
        // At j + 37 a solid brick wall runs from z 5 to 11, plus a pair at z 21 to 22. The rows j
        // + 37 and j + 38 are identical, and j + 39 adds a single brick at z 17.
        world.func_147449_b(i + 29, j + 37, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 37, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 37, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 37, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 37, k + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 37, k + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 37, k + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 37, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 37, k + 22, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 38, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 38, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 38, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 38, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 38, k + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 38, k + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 38, k + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 38, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 38, k + 22, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 39, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 39, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 39, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 39, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 39, k + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 39, k + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 39, k + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 39, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 39, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 39, k + 22, ShadowWorld.ShadowStoneBricks);
        // At j + 40 the wall at z 5 to 11 continues, and a separate run covers z 15 to 18 plus z
        // 20 to 21. The cells at k + 12 to 14 and k + 19 are not written.
        world.func_147449_b(i + 29, j + 40, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 40, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 40, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 40, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 40, k + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 40, k + 10, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 40, k + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 40, k + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 40, k + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 40, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 40, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 40, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 40, k + 21, ShadowWorld.ShadowStoneBricks);
        // The j + 41 row keeps z 5 to 9 and 11 but leaves k + 10 unwritten. From j + 42 the wall
        // narrows to z 5 to 7.
        world.func_147449_b(i + 29, j + 41, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 41, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 41, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 41, k + 8, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 41, k + 9, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 41, k + 11, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 41, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 42, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 42, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 42, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 42, k + 21, ShadowWorld.ShadowStoneBricks);
        // From j + 43 to j + 48 the layer carries the wall at z 5 to 7 and single columns at z 17
        // and 21. At j + 49 the wall drops to z 6 to 7.
        world.func_147449_b(i + 29, j + 43, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 43, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 43, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 43, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 43, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 44, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 44, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 44, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 44, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 44, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 45, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 45, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 45, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 45, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 45, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 46, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 46, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 46, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 46, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 46, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 47, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 47, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 47, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 47, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 47, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 48, k + 5, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 48, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 48, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 48, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 48, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 49, k + 6, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 49, k + 7, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 49, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 49, k + 21, ShadowWorld.ShadowStoneBricks);
        // Columns at z 17 and 21 continue to j + 50. Only z 17 goes on to j + 52, the same top
        // offset as the x + 28 layer.
        world.func_147449_b(i + 29, j + 50, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 50, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 51, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 29, j + 52, k + 17, ShadowWorld.ShadowStoneBricks);
        // The x + 30 layer starts with one stone at z 18 on j + 23. It widens to z 17 to 19 on the
        // next two rows and to z 15 to 19 at j + 26.
        world.func_147449_b(i + 30, j + 23, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 24, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 24, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 24, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 25, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 25, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 25, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 26, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 26, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 26, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 26, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 26, k + 19, ShadowWorld.ShadowStone);
        // At j + 27 a second stone group appears at z 9 to 10, with one cell at z 26. These grow
        // on the following rows into runs at z 9 to 11 and z 24 to 27.
        world.func_147449_b(i + 30, j + 27, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 27, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 27, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 27, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 27, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 27, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 27, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 27, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 28, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 28, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 28, k + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 28, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 28, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 28, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 28, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 28, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 28, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 28, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 28, k + 26, ShadowWorld.ShadowStone);
        // From j + 29 to j + 31 the stone covers z 9 to 11, z 13 to 20 and z 24 to 27. From j + 30
        // it also covers z 8. On these rows k + 12 and k + 21 to 23 stay unwritten.
        world.func_147449_b(i + 30, j + 29, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 29, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 29, k + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 29, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 29, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 29, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 29, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 29, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 29, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 29, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 29, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 29, k + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 29, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 29, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 29, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 30, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 30, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 30, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 30, k + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 30, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 30, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 30, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 30, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 30, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 30, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 30, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 30, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 30, k + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 30, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 30, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 30, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 31, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 31, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 31, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 31, k + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 31, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 31, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 31, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 31, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 31, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 31, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 31, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 31, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 31, k + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 31, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 31, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 31, k + 27, ShadowWorld.ShadowStone);
        // This is the top stone row of this layer. It runs without a gap from z 8 to z 28, two
        // positions shorter than on x + 29.
        world.func_147449_b(i + 30, j + 32, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 21, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 22, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 23, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 24, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 27, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 30, j + 32, k + 28, ShadowWorld.ShadowStone);
        // The dirt band on this layer spans z 7 to 30. That makes 24 blocks per row across all
        // three rows.
        world.func_147449_b(i + 30, j + 33, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 33, k + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 34, k + 30, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 29, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 35, k + 30, ShadowWorld.ShadowDirt);
        // This is the surface row for x + 30. It places grass at z 7 to 11, dirt at 12 to 13,
        // bricks at 14 to 16, dirt at 17, bricks at 18 to 20, dirt at 21, and grass at 22 to 30.
        // The dirt cells at 12, 13, 17 and 21 sit under the brick columns that start at j + 37.
        world.func_147449_b(i + 30, j + 36, k + 7, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 30, j + 36, k + 8, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 30, j + 36, k + 9, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 30, j + 36, k + 10, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 30, j + 36, k + 11, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 30, j + 36, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 36, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 36, k + 14, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 36, k + 15, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 36, k + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 36, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 36, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 36, k + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 36, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 36, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 30, j + 36, k + 22, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 30, j + 36, k + 23, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 30, j + 36, k + 24, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 30, j + 36, k + 25, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 30, j + 36, k + 26, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 30, j + 36, k + 27, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 30, j + 36, k + 28, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 30, j + 36, k + 29, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 30, j + 36, k + 30, ShadowWorld.ShadowGrass);
        // Brick columns start at z 12, 13, 17 and 21. The column at z 13 stops after j + 38, and
        // the one at z 12 stops after j + 39.
        world.func_147449_b(i + 30, j + 37, k + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 37, k + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 37, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 37, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 38, k + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 38, k + 13, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 38, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 38, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 39, k + 12, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 39, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 39, k + 21, ShadowWorld.ShadowStoneBricks);
        // At j + 40 a brick run joins z 16 to 21. Above it, only the columns at z 17 and 21
        // continue.
        world.func_147449_b(i + 30, j + 40, k + 16, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 40, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 40, k + 18, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 40, k + 19, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 40, k + 20, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 40, k + 21, ShadowWorld.ShadowStoneBricks);
        // From j + 41 to j + 50 only z 17 and 21 are written on each row, which makes two ten-row
        // columns.
        world.func_147449_b(i + 30, j + 41, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 41, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 42, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 42, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 43, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 43, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 44, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 44, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 45, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 45, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 46, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 46, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 47, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 47, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 48, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 48, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 49, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 49, k + 21, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 50, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 50, k + 21, ShadowWorld.ShadowStoneBricks);
        // Only z 17 continues to j + 51 and j + 52. Together with x + 28 and x + 29, this gives
        // three side-by-side columns at z 17 topping out at j + 52.
        world.func_147449_b(i + 30, j + 51, k + 17, ShadowWorld.ShadowStoneBricks);
        world.func_147449_b(i + 30, j + 52, k + 17, ShadowWorld.ShadowStoneBricks);
        // The x + 31 layer starts with a single-cell stone column at z 17, running from j + 23 to
        // j + 24. It widens to z 17 to 19 from j + 25.
        world.func_147449_b(i + 31, j + 23, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 24, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 25, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 25, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 25, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 26, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 26, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 26, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 27, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 27, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 27, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 28, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 28, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 28, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 28, k + 19, ShadowWorld.ShadowStone);
        // At j + 29 a separate stone pair appears at z 9 to 10 and the main group widens to z 16
        // to 20. From j + 30 it reaches z 14 to 20, and a group at z 25 to 26 appears.
        world.func_147449_b(i + 31, j + 29, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 29, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 29, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 29, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 29, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 29, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 29, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 30, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 30, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 30, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 30, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 30, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 30, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 30, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 30, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 30, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 30, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 31, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 31, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 31, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 31, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 31, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 31, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 31, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 31, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 31, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 31, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 31, k + 26, ShadowWorld.ShadowStone);
        // This is the top stone row of this layer. It covers z 8 to 20 and z 25 to 27, leaving k +
        // 21 to 24 unwritten under the dirt.
        world.func_147449_b(i + 31, j + 32, k + 8, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 32, k + 9, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 32, k + 10, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 32, k + 11, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 32, k + 12, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 32, k + 13, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 32, k + 14, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 32, k + 15, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 32, k + 16, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 32, k + 17, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 32, k + 18, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 32, k + 19, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 32, k + 20, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 32, k + 25, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 32, k + 26, ShadowWorld.ShadowStone);
        world.func_147449_b(i + 31, j + 32, k + 27, ShadowWorld.ShadowStone);
        // The dirt band on this layer spans z 7 to 28, which makes 22 blocks per row. It is the
        // narrowest band in this method.
        world.func_147449_b(i + 31, j + 33, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 33, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 34, k + 28, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 7, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 8, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 9, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 10, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 11, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 12, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 13, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 21, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 22, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 23, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 24, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 25, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 26, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 27, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 35, k + 28, ShadowWorld.ShadowDirt);
        // This surface row places grass at z 7 to 13, dirt at 14 to 20, and grass at 21. It is the
        // last row this method writes. Positions past k + 21 on this row are not written here.
        world.func_147449_b(i + 31, j + 36, k + 7, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 31, j + 36, k + 8, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 31, j + 36, k + 9, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 31, j + 36, k + 10, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 31, j + 36, k + 11, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 31, j + 36, k + 12, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 31, j + 36, k + 13, ShadowWorld.ShadowGrass);
        world.func_147449_b(i + 31, j + 36, k + 14, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 36, k + 15, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 36, k + 16, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 36, k + 17, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 36, k + 18, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 36, k + 19, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 36, k + 20, ShadowWorld.ShadowDirt);
        world.func_147449_b(i + 31, j + 36, k + 21, ShadowWorld.ShadowGrass);
        // generate7 receives the same origin and Random. Its return value is not used, and this
        // method returns true either way.
        generate7(world, rand, i, j, k);
        return true;
    }
}
