package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Entity.EntityShadowWolfKing;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator that checks four corner columns of a 30 by 36 footprint at one height. The
 * corners are at x offsets 0 and 30 and z offsets 0 and 36. When all four pass, it builds a
 * ShadowStone and ShadowStoneBricks structure, lays a ShadowSand floor, spawns one
 * EntityShadowWolfKing and calls generate2. A failed check places nothing. Every block set in this
 * class lies within x offsets 0..24, z offsets 0..36 and layers j + 0..j + 10.
 */
public class WoldGenShadowWolfKing extends WorldGenerator {
   /**
    * Builds a fresh one-element array on every call. LocationIsValidSpawn calls it once per
    * corner, so four times per generation attempt. Entries are tried in array order, and
    * overriding this in a subclass is the only way to widen the accepted ground.
    */
   protected Block[] GetValidSpawnBlocks() {
      return new Block[]{ShadowWorld.ShadowSand};
   }

   /**
    * Only reads blocks and never changes the world. It accepts the column at (i, k) only when its
    * first Blocks.field_150350_a cell, counting up from j, is at j or j + 1. The block just under
    * that cell must be a listed valid block, or field_150433_aE with a valid block beneath it. So
    * an accepted column's top filled cell is always at j - 1 or j.
    */
   public boolean LocationIsValidSpawn(World world, int i, int j, int k) {
      int distanceToAir = 0;
      // count the blocks above (i, j, k) up to the first air block
      for(Block checkID = world.func_147439_a(i, j, k); checkID != Blocks.field_150350_a; checkID = world.func_147439_a(i, j + distanceToAir, k)) {
         // The cell at j itself is counted too. A filled cell at j with Blocks.field_150350_a at j
         // + 1 gives 1, not 0. The loop re-reads (i, j + distanceToAir, k) after each increment,
         // so the count is the number of consecutive filled cells from j upward.
         ++distanceToAir;
      }

      // A count of 0 means (i, j, k) itself is Blocks.field_150350_a. A count of 1 means only j is
      // filled and j + 1 is Blocks.field_150350_a. Any larger count means the column is filled at
      // least two cells up from j, so the spot is refused before the three blocks below are read.
      if (distanceToAir > 1) {
         return false;
      } else {
         // Moves j onto the topmost filled cell of the column. A count of 0 with j = 64 gives j =
         // 63, the cell under the empty one. A count of 1 with j = 64 leaves j at 64. Either way,
         // the cell at the new j + 1 is the first Blocks.field_150350_a the loop found, and the
         // checks below all read around this adjusted j.
         j += distanceToAir - 1;
         Block blockID = world.func_147439_a(i, j, k);
         Block blockIDAbove = world.func_147439_a(i, j + 1, k);
         Block blockIDBelow = world.func_147439_a(i, j - 1, k);

         // Returns true at the first listed block that matches, either directly or through the
         // field_150433_aE-over-block form. It returns false only after every entry has been
         // tried. If GetValidSpawnBlocks returns an empty array, the loop body never runs and
         // every column is refused.
         for(Block validBlock : this.GetValidSpawnBlocks()) {
            if (blockIDAbove != Blocks.field_150350_a && blockIDAbove != ShadowWorld.ShadowCactus) {
               return false;
            }

            if (blockID == validBlock) {
               return true;
            }

            // A field_150433_aE cell on top counts as standing on the valid block one below it. So
            // the listed block may sit one cell lower than the adjusted j and still pass.
            if (blockID == Blocks.field_150433_aE && blockIDBelow == validBlock) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public boolean func_76484_a(World world, Random rand, int i, int oldJ, int k) {
      // All four corners are tested at the same oldJ, so every corner's top filled cell must lie
      // at oldJ - 1 or oldJ. With oldJ = 70, a corner whose ground ends at 69 or 70 passes, while
      // one ending at 68 or 71 fails. The corners are tried in the order (0, 0), (30, 0), (30,
      // 36), (0, 36), and && stops at the first failure, so later corners are not read.
      if (this.LocationIsValidSpawn(world, i, oldJ, k) && this.LocationIsValidSpawn(world, i + 30, oldJ, k) && this.LocationIsValidSpawn(world, i + 30, oldJ, k + 36) && this.LocationIsValidSpawn(world, i, oldJ, k + 36)) {
         // Lowers the base one block, so j + 0 lands on oldJ - 1. That is the top ground cell for
         // any corner whose first empty cell is at oldJ. With oldJ = 70, the sand floor and the
         // lowest stone layer go in at y = 69, the fence ring at y = 79 and the entity at y = 80.
         // Every offset below is relative to this j, not to oldJ, and generate2 receives the same
         // lowered value.
         int j = oldJ - 1;
         // Stone body, slice i + 5, the lowest x offset of the structure: k + 15..17 at j + 0 and
         // k + 15..16 at j + 1. Slices follow increasing x offset, and within a slice the blocks
         // go by layer, then by k. The entity spawn and the sand floor are the two places that
         // break this order.
         world.func_147449_b(i + 5, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 5, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 5, j + 0, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 5, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 5, j + 1, k + 16, ShadowWorld.ShadowStone);
         // Slice i + 6 rises to j + 3. It holds k + 14..16 at j + 0 and j + 1, k + 15..17 at j +
         // 2, and the single cell k + 16 at j + 3.
         world.func_147449_b(i + 6, j + 0, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 6, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 6, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 6, j + 1, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 6, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 6, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 6, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 6, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 6, j + 2, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 6, j + 3, k + 16, ShadowWorld.ShadowStone);
         // Slice i + 7 rises to j + 4. Layers j + 0..2 hold k + 14..16 plus k + 18, with k + 17
         // left unset, so whatever the world had there stays. Layers j + 3 and j + 4 hold k +
         // 15..17.
         world.func_147449_b(i + 7, j + 0, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 0, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 1, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 1, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 2, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 2, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 3, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 3, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 3, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 4, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 4, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 7, j + 4, k + 17, ShadowWorld.ShadowStone);
         // Slice i + 8 peaks at j + 6 with one cell at k + 16. Layers j + 0 and j + 1 leave k + 19
         // unset between k + 14..18 and k + 20..21. Layer j + 2 fills k + 14..20, and the layers
         // above narrow to k + 14..19, 14..18, 15..17 and then 16.
         world.func_147449_b(i + 8, j + 0, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 0, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 0, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 0, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 1, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 1, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 1, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 1, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 1, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 2, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 2, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 2, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 2, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 2, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 3, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 3, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 3, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 3, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 3, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 3, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 4, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 4, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 4, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 4, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 4, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 5, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 5, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 5, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 8, j + 6, k + 16, ShadowWorld.ShadowStone);
         // Slice i + 9 holds stone from j + 0 to j + 7, with k + 15..17 at the top. It is the
         // first slice of the brick and fence ring, whose cells here are k + 17..20 at j + 9 and j
         // + 10.
         world.func_147449_b(i + 9, j + 0, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 0, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 0, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 1, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 1, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 1, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 1, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 1, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 1, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 2, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 2, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 2, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 2, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 2, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 3, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 3, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 3, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 3, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 3, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 3, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 4, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 4, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 4, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 4, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 4, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 4, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 4, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 5, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 5, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 5, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 5, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 5, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 5, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 6, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 6, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 6, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 6, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 7, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 7, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 9, j + 7, k + 17, ShadowWorld.ShadowStone);
         // These ShadowStoneBricks at (j + 7, k + 20) and (j + 8, k + 19..20) sit directly under
         // the ring bricks at k + 19..20. The ring bricks at k + 17..18 have no block set under
         // them at j + 8.
         world.func_147449_b(i + 9, j + 7, k + 20, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 9, j + 8, k + 19, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 9, j + 8, k + 20, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 9, j + 9, k + 17, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 9, j + 9, k + 18, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 9, j + 9, k + 19, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 9, j + 9, k + 20, ShadowWorld.ShadowStoneBricks);
         // First fence cells of the ring at j + 10. Every fence post stands on a ShadowStoneBricks
         // at j + 9 in the same column. Across all slices the ring runs from i + 9 to i + 22 and
         // from k + 12 to k + 25. It holds k + 17..20 on i + 9 and i + 22, and k + 15, 16, 21 and
         // 22 on i + 10 and i + 21. It holds k + 14 and 23 on i + 11 and i + 20, and k + 13 and 24
         // on i + 12, 13, 18 and 19. It holds k + 12 and 25 on i + 14 and i + 17, and only k + 12
         // on i + 15 and i + 16. That leaves the k + 25 side open where the top stair step arrives
         // at j + 9.
         world.func_147449_b(i + 9, j + 10, k + 17, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 9, j + 10, k + 18, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 9, j + 10, k + 19, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 9, j + 10, k + 20, ShadowWorld.ShadowFence);
         // In slice i + 10, stone reaches out to k + 12 at j + 1 and k + 23 at j + 0, and up to j
         // + 8 at k + 15..18. From j + 6 up, ShadowStoneBricks fill the high-k side: k + 22 at j +
         // 6, then k + 21..22 at j + 7 and j + 8. These lead to the ring cells k + 15, 16, 21 and
         // 22 at j + 9 and j + 10.
         world.func_147449_b(i + 10, j + 0, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 0, k + 23, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 1, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 1, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 1, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 1, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 1, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 1, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 1, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 1, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 1, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 2, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 2, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 2, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 2, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 2, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 2, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 2, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 2, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 3, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 3, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 3, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 3, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 3, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 3, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 3, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 3, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 3, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 4, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 4, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 4, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 4, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 4, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 4, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 4, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 5, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 5, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 5, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 5, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 5, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 5, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 5, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 6, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 6, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 6, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 6, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 6, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 6, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 6, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 10, j + 7, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 7, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 7, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 7, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 7, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 7, k + 21, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 10, j + 7, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 10, j + 8, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 8, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 8, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 8, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 10, j + 8, k + 21, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 10, j + 8, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 10, j + 9, k + 15, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 10, j + 9, k + 16, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 10, j + 9, k + 21, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 10, j + 9, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 10, j + 10, k + 15, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 10, j + 10, k + 16, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 10, j + 10, k + 21, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 10, j + 10, k + 22, ShadowWorld.ShadowFence);
         // In slice i + 11, stone goes up to j + 8 at k + 15..19. The ShadowStoneBricks on the
         // high-k side spread one cell toward lower k per layer: k + 23 at j + 5 and j + 6, k +
         // 22..23 at j + 7, and k + 21..23 at j + 8. The ring cells here are k + 14 and k + 23.
         world.func_147449_b(i + 11, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 0, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 1, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 1, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 1, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 1, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 1, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 2, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 2, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 2, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 2, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 2, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 2, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 2, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 2, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 2, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 3, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 3, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 3, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 3, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 3, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 3, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 3, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 3, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 3, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 4, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 4, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 4, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 4, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 4, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 4, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 4, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 4, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 4, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 5, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 5, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 5, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 5, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 5, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 5, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 5, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 5, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 11, j + 6, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 6, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 6, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 6, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 6, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 6, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 6, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 6, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 11, j + 7, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 7, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 7, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 7, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 7, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 7, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 7, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 11, j + 7, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 11, j + 8, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 8, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 8, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 8, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 8, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 11, j + 8, k + 21, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 11, j + 8, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 11, j + 8, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 11, j + 9, k + 14, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 11, j + 9, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 11, j + 10, k + 14, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 11, j + 10, k + 23, ShadowWorld.ShadowFence);
         // Slices i + 12 to i + 19 repeat one cross-section with small changes. There is a stone
         // core up to j + 8, roughly spanning k + 11..22. On the high-k side a ShadowStoneBricks
         // slope widens by one cell per layer: k + 24 at j + 4 and j + 5, k + 23..24 at j + 6, k +
         // 22..24 at j + 7, and k + 21..24 at j + 8. Here the ring cells are k + 13 and 24, with
         // one extra brick at (j + 8, k + 13).
         world.func_147449_b(i + 12, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 1, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 1, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 1, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 1, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 1, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 1, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 1, k + 23, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 2, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 2, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 2, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 2, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 2, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 2, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 2, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 2, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 3, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 3, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 3, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 3, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 3, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 3, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 3, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 3, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 3, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 3, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 4, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 4, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 4, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 4, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 4, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 4, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 4, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 4, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 4, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 4, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 12, j + 5, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 5, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 5, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 5, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 5, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 5, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 5, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 5, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 5, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 5, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 12, j + 6, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 6, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 6, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 6, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 6, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 6, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 6, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 6, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 12, j + 6, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 12, j + 7, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 7, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 7, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 7, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 7, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 7, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 7, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 7, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 12, j + 7, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 12, j + 7, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 12, j + 8, k + 13, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 12, j + 8, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 8, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 8, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 8, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 8, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 8, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 12, j + 8, k + 21, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 12, j + 8, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 12, j + 8, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 12, j + 8, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 12, j + 9, k + 13, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 12, j + 9, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 12, j + 10, k + 13, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 12, j + 10, k + 24, ShadowWorld.ShadowFence);
         // Slice i + 13 reaches k + 9 at j + 0, the lowest k offset any stone block uses; slice i
         // + 15 shares it. Layer j + 0 is scattered (k + 9, 13, 15..18, 20, 22), while j + 2 is a
         // full band from k + 11 to k + 22.
         world.func_147449_b(i + 13, j + 0, k + 9, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 0, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 0, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 0, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 0, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 1, k + 10, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 1, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 1, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 1, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 1, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 1, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 1, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 1, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 1, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 1, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 2, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 2, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 2, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 2, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 2, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 2, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 2, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 2, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 2, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 2, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 3, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 3, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 3, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 3, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 3, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 3, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 3, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 3, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 3, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 3, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 4, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 4, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 4, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 4, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 4, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 4, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 4, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 4, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 4, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 4, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 4, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 13, j + 5, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 5, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 5, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 5, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 5, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 5, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 5, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 5, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 5, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 5, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 13, j + 6, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 6, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 6, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 6, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 6, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 6, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 6, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 6, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 6, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 13, j + 6, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 13, j + 7, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 7, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 7, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 7, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 7, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 7, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 7, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 7, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 13, j + 7, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 13, j + 7, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 13, j + 8, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 8, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 8, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 8, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 8, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 8, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 8, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 13, j + 8, k + 21, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 13, j + 8, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 13, j + 8, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 13, j + 8, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 13, j + 9, k + 13, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 13, j + 9, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 13, j + 10, k + 13, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 13, j + 10, k + 24, ShadowWorld.ShadowFence);
         // Slice i + 14 extends the brick slope to k + 25 from j + 3 up and to k + 26 at j + 8,
         // and it carries the first stair side wall. Its ring cells are k + 12 and 25, with an
         // extra brick at (j + 8, k + 12) under the ring brick.
         world.func_147449_b(i + 14, j + 0, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 0, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 0, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 0, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 0, k + 24, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 1, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 1, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 1, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 1, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 1, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 1, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 1, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 1, k + 22, ShadowWorld.ShadowStone);
         // These bricks begin the side wall of the stair run. On slices i + 14 and i + 17,
         // ShadowStoneBricks follow the same diagonal as the steps: k + 32 and 33 at j + 1, then k
         // + 32, 31, 30, 29, 28, 27 and 26 on j + 2 to j + 8. So each layer holds one wall cell
         // level with that layer's step. Moving the stairs in k or y means moving these wall cells
         // by the same amount.
         world.func_147449_b(i + 14, j + 1, k + 32, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 1, k + 33, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 2, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 2, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 2, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 2, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 2, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 2, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 2, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 2, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 2, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 2, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 2, k + 32, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 3, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 3, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 3, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 3, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 3, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 3, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 3, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 3, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 3, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 3, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 3, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 3, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 3, k + 31, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 4, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 4, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 4, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 4, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 4, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 4, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 4, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 4, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 4, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 4, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 4, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 4, k + 30, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 5, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 5, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 5, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 5, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 5, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 5, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 5, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 5, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 5, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 5, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 5, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 5, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 5, k + 29, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 6, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 6, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 6, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 6, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 6, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 6, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 6, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 6, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 6, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 6, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 6, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 6, k + 28, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 7, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 7, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 7, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 7, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 7, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 7, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 7, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 7, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 7, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 7, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 7, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 7, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 7, k + 27, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 8, k + 12, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 8, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 8, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 8, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 8, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 8, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 8, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 8, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 14, j + 8, k + 21, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 8, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 8, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 8, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 8, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 8, k + 26, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 9, k + 12, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 9, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 14, j + 10, k + 12, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 14, j + 10, k + 25, ShadowWorld.ShadowFence);
         // Slice i + 15 holds the stone core plus the first stair line. Bricks under the stairs
         // fill k + 29..32 at j + 1. On j + 2 to j + 8 they fill k + 26..31, 25..30, 25..29,
         // 24..28, 23..27, 22..26 and 21..25, so each layer ends one cell before that layer's
         // step. Only the fence at k + 12 is placed here, leaving the ring open at k + 25.
         world.func_147449_b(i + 15, j + 0, k + 9, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 0, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 0, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 0, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 0, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 1, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 1, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 1, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 1, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 1, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 1, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 1, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 1, k + 29, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 1, k + 30, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 1, k + 31, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 1, k + 32, ShadowWorld.ShadowStoneBricks);
         // Start of the stair run, two blocks wide on slices i + 15 and i + 16. Each step rises
         // one layer and moves one cell toward lower k, from (j + 1, k + 33) up to (j + 9, k +
         // 25). That is nine steps with a rise of 8 over a run of 8, and the top step ends in the
         // gap of the fence ring at k + 25. Only the steps go through func_147465_d, all with the
         // same extra arguments 3, 3, so they match one another; change those arguments on all
         // eighteen steps together. On each layer, ShadowStoneBricks fill the cells toward lower k
         // right up to that layer's step. For example, bricks at (j + 1, k + 32) sit under the
         // step at (j + 2, k + 32).
         world.func_147465_d(i + 15, j + 1, k + 33, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 15, j + 2, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 2, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 2, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 2, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 2, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 2, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 2, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 2, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 2, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 2, k + 26, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 2, k + 27, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 2, k + 28, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 2, k + 29, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 2, k + 30, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 2, k + 31, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 15, j + 2, k + 32, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 15, j + 3, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 3, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 3, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 3, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 3, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 3, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 3, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 3, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 3, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 3, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 3, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 3, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 3, k + 26, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 3, k + 27, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 3, k + 28, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 3, k + 29, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 3, k + 30, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 15, j + 3, k + 31, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 15, j + 4, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 4, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 4, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 4, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 4, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 4, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 4, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 4, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 4, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 4, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 4, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 4, k + 26, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 4, k + 27, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 4, k + 28, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 4, k + 29, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 15, j + 4, k + 30, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 15, j + 5, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 5, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 5, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 5, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 5, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 5, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 5, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 5, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 5, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 5, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 5, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 5, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 5, k + 26, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 5, k + 27, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 5, k + 28, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 15, j + 5, k + 29, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 15, j + 6, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 6, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 6, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 6, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 6, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 6, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 6, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 6, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 6, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 6, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 6, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 6, k + 26, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 6, k + 27, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 15, j + 6, k + 28, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 15, j + 7, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 7, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 7, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 7, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 7, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 7, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 7, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 7, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 7, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 7, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 7, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 7, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 7, k + 26, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 15, j + 7, k + 27, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 15, j + 8, k + 12, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 8, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 8, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 8, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 8, k + 17, ShadowWorld.ShadowStone);
         // Slices i + 15 and i + 16 each carry two Blocks.field_150335_W cells at j + 8, k + 18
         // and 19, forming a 2 by 2 patch inside the fence ring. ShadowStone flanks them on the
         // same layer at k + 17 and k + 20, and ShadowStoneBricks are set directly above at j + 9
         // on both slices.
         world.func_147449_b(i + 15, j + 8, k + 18, Blocks.field_150335_W);
         world.func_147449_b(i + 15, j + 8, k + 19, Blocks.field_150335_W);
         world.func_147449_b(i + 15, j + 8, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 15, j + 8, k + 21, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 8, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 8, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 8, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 8, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 15, j + 8, k + 26, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 15, j + 9, k + 12, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 9, k + 18, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 15, j + 9, k + 19, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 15, j + 9, k + 25, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 15, j + 10, k + 12, ShadowWorld.ShadowFence);
         // Slice i + 16 repeats i + 15, with the same stairs, the same field_150335_W pair at j +
         // 8 and the same single fence at k + 12. It differs at j + 0, where it sets k + 12, 14
         // and 23 but not k + 9. It also has one more brick toward lower k at j + 4 (k + 24) and j
         // + 5 (k + 23).
         world.func_147449_b(i + 16, j + 0, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 0, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 0, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 0, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 0, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 0, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 0, k + 23, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 1, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 1, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 1, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 1, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 1, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 1, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 1, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 1, k + 29, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 1, k + 30, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 1, k + 31, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 1, k + 32, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 16, j + 1, k + 33, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 16, j + 2, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 2, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 2, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 2, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 2, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 2, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 2, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 2, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 2, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 2, k + 26, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 2, k + 27, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 2, k + 28, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 2, k + 29, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 2, k + 30, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 2, k + 31, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 16, j + 2, k + 32, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 16, j + 3, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 3, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 3, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 3, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 3, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 3, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 3, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 3, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 3, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 3, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 3, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 3, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 3, k + 26, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 3, k + 27, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 3, k + 28, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 3, k + 29, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 3, k + 30, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 16, j + 3, k + 31, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 16, j + 4, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 4, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 4, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 4, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 4, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 4, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 4, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 4, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 4, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 4, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 4, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 4, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 4, k + 26, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 4, k + 27, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 4, k + 28, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 4, k + 29, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 16, j + 4, k + 30, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 16, j + 5, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 5, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 5, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 5, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 5, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 5, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 5, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 5, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 5, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 5, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 5, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 5, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 5, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 5, k + 26, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 5, k + 27, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 5, k + 28, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 16, j + 5, k + 29, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 16, j + 6, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 6, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 6, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 6, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 6, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 6, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 6, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 6, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 6, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 6, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 6, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 6, k + 26, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 6, k + 27, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 16, j + 6, k + 28, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 16, j + 7, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 7, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 7, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 7, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 7, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 7, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 7, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 7, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 7, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 7, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 7, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 7, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 7, k + 26, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 16, j + 7, k + 27, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 16, j + 8, k + 12, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 8, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 8, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 8, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 8, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 8, k + 18, Blocks.field_150335_W);
         world.func_147449_b(i + 16, j + 8, k + 19, Blocks.field_150335_W);
         world.func_147449_b(i + 16, j + 8, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 16, j + 8, k + 21, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 8, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 8, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 8, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 8, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 16, j + 8, k + 26, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 16, j + 9, k + 12, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 9, k + 18, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 16, j + 9, k + 19, ShadowWorld.ShadowStoneBricks);
         world.func_147465_d(i + 16, j + 9, k + 25, ShadowWorld.stairsShadowStoneBricks, 3, 3);
         world.func_147449_b(i + 16, j + 10, k + 12, ShadowWorld.ShadowFence);
         // Slice i + 17 mirrors i + 14. It has the second stair side wall on the same diagonal,
         // from k + 32..33 at j + 1 to k + 26 at j + 8. Its ring cells are k + 12 and 25, with an
         // extra brick at (j + 8, k + 12).
         world.func_147449_b(i + 17, j + 0, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 0, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 0, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 0, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 0, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 0, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 1, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 1, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 1, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 1, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 1, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 1, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 1, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 1, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 1, k + 32, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 1, k + 33, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 2, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 2, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 2, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 2, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 2, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 2, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 2, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 2, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 2, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 2, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 2, k + 32, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 3, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 3, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 3, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 3, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 3, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 3, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 3, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 3, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 3, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 3, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 3, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 3, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 3, k + 31, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 4, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 4, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 4, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 4, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 4, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 4, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 4, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 4, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 4, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 4, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 4, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 4, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 4, k + 30, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 5, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 5, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 5, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 5, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 5, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 5, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 5, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 5, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 5, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 5, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 5, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 5, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 5, k + 29, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 6, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 6, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 6, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 6, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 6, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 6, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 6, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 6, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 6, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 6, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 6, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 6, k + 28, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 7, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 7, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 7, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 7, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 7, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 7, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 7, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 7, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 7, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 7, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 7, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 7, k + 27, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 8, k + 12, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 8, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 8, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 8, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 8, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 8, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 8, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 17, j + 8, k + 21, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 8, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 8, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 8, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 8, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 8, k + 26, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 9, k + 12, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 9, k + 25, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 17, j + 10, k + 12, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 17, j + 10, k + 25, ShadowWorld.ShadowFence);
         // In slice i + 18 the brick slope pulls back: k + 24 at j + 3 and j + 4, k + 23..24 at j
         // + 5 and j + 6, k + 22..24 at j + 7, and k + 21..24 at j + 8. Its ring cells are k + 13
         // and 24.
         world.func_147449_b(i + 18, j + 0, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 0, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 0, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 0, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 1, k + 10, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 1, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 1, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 1, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 1, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 1, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 1, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 2, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 2, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 2, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 2, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 2, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 2, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 2, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 2, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 2, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 2, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 3, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 3, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 3, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 3, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 3, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 3, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 3, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 3, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 3, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 3, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 3, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 3, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 18, j + 4, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 4, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 4, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 4, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 4, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 4, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 4, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 4, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 4, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 4, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 4, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 18, j + 5, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 5, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 5, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 5, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 5, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 5, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 5, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 5, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 5, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 18, j + 5, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 18, j + 6, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 6, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 6, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 6, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 6, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 6, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 6, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 6, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 6, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 18, j + 6, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 18, j + 7, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 7, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 7, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 7, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 7, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 7, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 7, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 7, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 18, j + 7, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 18, j + 7, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 18, j + 8, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 8, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 8, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 8, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 8, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 8, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 18, j + 8, k + 21, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 18, j + 8, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 18, j + 8, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 18, j + 8, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 18, j + 9, k + 13, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 18, j + 9, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 18, j + 10, k + 13, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 18, j + 10, k + 24, ShadowWorld.ShadowFence);
         // Slice i + 19 has the same brick slope as i + 18 from j + 4 up, with nothing at j + 3.
         // Its ring post at (j + 10, k + 24) is where the entity is spawned on top.
         world.func_147449_b(i + 19, j + 0, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 0, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 1, k + 10, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 1, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 1, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 1, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 1, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 1, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 1, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 1, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 2, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 2, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 2, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 2, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 2, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 2, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 2, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 2, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 2, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 3, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 3, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 3, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 3, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 3, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 3, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 3, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 3, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 3, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 3, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 3, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 4, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 4, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 4, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 4, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 4, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 4, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 4, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 4, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 4, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 4, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 4, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 19, j + 5, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 5, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 5, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 5, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 5, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 5, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 5, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 5, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 5, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 19, j + 5, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 19, j + 6, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 6, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 6, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 6, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 6, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 6, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 6, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 6, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 19, j + 6, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 19, j + 7, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 7, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 7, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 7, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 7, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 7, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 7, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 19, j + 7, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 19, j + 7, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 19, j + 8, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 8, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 8, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 8, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 8, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 19, j + 8, k + 21, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 19, j + 8, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 19, j + 8, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 19, j + 8, k + 24, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 19, j + 9, k + 13, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 19, j + 9, k + 24, ShadowWorld.ShadowStoneBricks);
         // Spawns the entity at (i + 19, j + 11, k + 24), one cell above the ring's fence post at
         // (i + 19, j + 10, k + 24). At this point in the sequence the ShadowStoneBricks at j + 9
         // under that post are already set. The post itself, and every block of slices i + 20
         // onward, are set only after this call. Each successful generation adds one
         // EntityShadowWolfKing, and nothing here looks for an existing one.
         world.func_72838_d(new EntityShadowWolfKing(world, i + 19, j + 11, k + 24));
         // This post is the cell directly under the spawn point. It is set after func_72838_d
         // within the same call, so moving the spawn line changes which blocks already exist when
         // the entity is added.
         world.func_147449_b(i + 19, j + 10, k + 13, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 19, j + 10, k + 24, ShadowWorld.ShadowFence);
         // In slice i + 20, stone reaches j + 8 only at k + 16..17. The bricks are k + 23 at j + 5
         // and j + 6, k + 22..23 at j + 7, and k + 21..23 at j + 8. The ring cells are k + 14 and
         // 23, and a lone stone cell sits at (j + 0, k + 25).
         world.func_147449_b(i + 20, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 0, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 0, k + 25, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 1, k + 10, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 1, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 1, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 1, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 1, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 1, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 1, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 1, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 2, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 2, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 2, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 2, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 2, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 2, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 2, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 2, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 2, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 3, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 3, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 3, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 3, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 3, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 3, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 3, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 3, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 3, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 3, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 4, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 4, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 4, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 4, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 4, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 4, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 4, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 4, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 4, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 5, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 5, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 5, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 5, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 5, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 5, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 5, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 5, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 20, j + 6, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 6, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 6, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 6, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 6, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 6, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 6, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 6, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 20, j + 7, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 7, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 7, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 7, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 7, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 7, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 20, j + 7, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 20, j + 8, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 8, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 20, j + 8, k + 21, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 20, j + 8, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 20, j + 8, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 20, j + 9, k + 14, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 20, j + 9, k + 23, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 20, j + 10, k + 14, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 20, j + 10, k + 23, ShadowWorld.ShadowFence);
         // In slice i + 21, stone stops at j + 5. Nothing is placed at j + 6, and at j + 7 there
         // is only one brick, at k + 22. The ring here is two bricks high, at j + 8 and j + 9 on k
         // + 15, 16, 21 and 22. The cells under it at k + 15..16, j + 6..7 keep whatever the world
         // held.
         world.func_147449_b(i + 21, j + 0, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 0, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 0, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 0, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 0, k + 25, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 1, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 1, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 1, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 1, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 1, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 1, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 1, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 1, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 1, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 2, k + 12, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 2, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 2, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 2, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 2, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 2, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 2, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 2, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 2, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 3, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 3, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 3, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 3, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 3, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 3, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 3, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 3, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 3, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 4, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 4, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 4, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 4, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 4, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 4, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 4, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 4, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 5, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 5, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 5, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 5, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 5, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 5, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 21, j + 7, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 21, j + 8, k + 15, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 21, j + 8, k + 16, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 21, j + 8, k + 21, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 21, j + 8, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 21, j + 9, k + 15, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 21, j + 9, k + 16, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 21, j + 9, k + 21, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 21, j + 9, k + 22, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 21, j + 10, k + 15, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 21, j + 10, k + 16, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 21, j + 10, k + 21, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 21, j + 10, k + 22, ShadowWorld.ShadowFence);
         // In slice i + 22, stone goes only up to j + 3, with k + 15..21 at the top, and nothing
         // is set from j + 4 to j + 7. The ring side k + 17..20 is bricks at j + 8 and j + 9 with
         // fences at j + 10, so those bricks rest on cells this method leaves unset.
         world.func_147449_b(i + 22, j + 0, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 0, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 0, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 0, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 0, k + 24, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 0, k + 25, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 1, k + 11, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 1, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 1, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 1, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 1, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 1, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 1, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 1, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 2, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 2, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 2, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 2, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 2, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 2, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 2, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 2, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 2, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 2, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 3, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 3, k + 16, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 3, k + 17, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 3, k + 18, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 3, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 3, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 3, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 22, j + 8, k + 17, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 22, j + 8, k + 18, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 22, j + 8, k + 19, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 22, j + 8, k + 20, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 22, j + 9, k + 17, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 22, j + 9, k + 18, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 22, j + 9, k + 19, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 22, j + 9, k + 20, ShadowWorld.ShadowStoneBricks);
         world.func_147449_b(i + 22, j + 10, k + 17, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 22, j + 10, k + 18, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 22, j + 10, k + 19, ShadowWorld.ShadowFence);
         world.func_147449_b(i + 22, j + 10, k + 20, ShadowWorld.ShadowFence);
         // Slices i + 23 and i + 24 are the tail of the stone body. Slice i + 23 goes up to j + 2
         // at k + 20..21, and i + 24 has only k + 20..21 at j + 0. Offset 24 is the highest x
         // offset of any block here, six short of the i + 30 corners tested above.
         world.func_147449_b(i + 23, j + 0, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 23, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 23, j + 0, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 23, j + 0, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 23, j + 1, k + 13, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 23, j + 1, k + 14, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 23, j + 1, k + 15, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 23, j + 1, k + 19, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 23, j + 1, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 23, j + 1, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 23, j + 1, k + 22, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 23, j + 2, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 23, j + 2, k + 21, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 24, j + 0, k + 20, ShadowWorld.ShadowStone);
         world.func_147449_b(i + 24, j + 0, k + 21, ShadowWorld.ShadowStone);
         // ShadowSand floor, laid after the whole structure. Rows i + 0, i + 1 and i + 2 each
         // cover k + 0 to k + 36 at j + 0, 37 cells per row. This makes the tested corner columns
         // at (i, k) and (i, k + 36) ShadowSand at oldJ - 1. No block of the stone structure lies
         // in these rows, since its lowest x offset is i + 5, so placing the floor last overwrites
         // nothing from above.
         world.func_147449_b(i + 0, j + 0, k + 0, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 1, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 2, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 3, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 4, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 5, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 6, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 7, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 8, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 9, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 10, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 11, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 12, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 13, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 14, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 15, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 16, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 17, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 18, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 19, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 20, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 21, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 22, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 23, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 24, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 25, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 26, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 27, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 28, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 29, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 30, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 31, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 32, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 33, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 34, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 35, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 0, j + 0, k + 36, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 0, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 1, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 2, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 3, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 4, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 5, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 6, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 7, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 8, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 9, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 10, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 11, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 12, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 13, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 14, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 15, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 16, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 17, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 18, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 19, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 20, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 21, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 22, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 23, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 24, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 25, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 26, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 27, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 28, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 29, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 30, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 31, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 32, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 33, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 34, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 35, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 1, j + 0, k + 36, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 0, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 1, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 2, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 3, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 4, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 5, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 6, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 7, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 8, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 9, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 10, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 11, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 12, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 13, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 14, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 15, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 16, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 17, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 18, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 19, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 20, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 21, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 22, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 23, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 24, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 25, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 26, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 27, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 28, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 29, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 30, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 31, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 32, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 33, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 34, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 35, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 0, k + 36, ShadowWorld.ShadowSand);
         // A five-cell ShadowSand strip one layer up, at i + 2, k + 12..16. The j + 0 row of the
         // same slice is placed just before it, so each strip block is set on a cell this method
         // has already filled.
         world.func_147449_b(i + 2, j + 1, k + 12, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 1, k + 13, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 1, k + 14, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 1, k + 15, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 2, j + 1, k + 16, ShadowWorld.ShadowSand);
         // Row i + 3 covers only k + 0 to k + 28 at j + 0, eight cells short of the 37-cell rows
         // before it.
         world.func_147449_b(i + 3, j + 0, k + 0, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 1, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 2, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 3, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 4, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 5, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 6, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 7, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 8, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 9, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 10, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 11, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 12, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 13, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 14, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 15, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 16, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 17, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 18, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 19, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 20, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 21, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 22, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 23, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 24, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 25, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 26, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 27, ShadowWorld.ShadowSand);
         world.func_147449_b(i + 3, j + 0, k + 28, ShadowWorld.ShadowSand);
         // Receives j, already lowered to oldJ - 1, together with the unchanged i and k and the
         // same Random. It runs only after every block above and the entity have been placed, and
         // true is returned after it whenever it returns normally.
         this.generate2(world, rand, i, j, k);
         return true;
      } else {
         return false;
      }
   }
}
