/*
 * Builds a fixed block structure, 8 cells along x by 14 along z and seven layers high, into the
 * world when each corner of its footprint stands on ShadowGrass ground. func_76484_a, the
 * WorldGenerator entry point, calls LocationIsValidSpawn on the corners (i,k), (i+7,k), (i+7,k+13)
 * and (i,k+13). LocationIsValidSpawn draws its accepted ground blocks from GetValidSpawnBlocks.
 * Only when all four corners pass does it set every block by fixed offsets from (i, j-1, k), give
 * two ShadowChest tile entities their contents (one FireStone in one chest, loot drawn from the
 * static FireLoot table in the other) and return true; otherwise it returns false and leaves the
 * world unchanged. The only state kept between calls is the static loot table.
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
 * Has no instance fields, so one instance can be reused for any number of placements.
 */
public class WorldGenFireTemple extends WorldGenerator {
    /**
     * Returns a new one-element array holding ShadowWorld.ShadowGrass on each call;
     * LocationIsValidSpawn loops over it, so adding entries here widens the ground the structure
     * accepts.
     */
    protected Block[] GetValidSpawnBlocks() {
        Block[] blocks = {ShadowWorld.ShadowGrass};
        return blocks;
    }

    /**
     * Decides whether the column at (i, k) has an accepted surface block at or just below height j
     * with a Blocks.field_150350_a cell above it; only a start cell at or one above that surface
     * can pass.
     */
    public boolean LocationIsValidSpawn(World world, int i, int j, int k) {
        // distanceToAir counts the blocks, starting with (i, j, k) itself, that come before the
        // first Blocks.field_150350_a going upward.
        int distanceToAir = 0;
        Block checkID = world.func_147439_a(i, j, k);
        while (checkID != Blocks.field_150350_a) {
            distanceToAir++;

            // Each pass reads from the unchanged j plus the running count, so the scan climbs one
            // cell at a time and ends only on a Blocks.field_150350_a cell.
            checkID = world.func_147439_a(i, j + distanceToAir, k);
        }
        // Only counts of 0 (the given cell is already field_150350_a) and 1 (the given cell is
        // filled and the cell above is field_150350_a) go on; a count of 2 or more means j started
        // at least two cells under the first field_150350_a.
        if (distanceToAir > 1) //Too high above ground
        {
            return false;
        }
        // Moves j onto the cell to be tested: with ground at y=64, passing j=65 gives
        // distanceToAir 0 and j becomes 64; passing j=64 gives distanceToAir 1 and j stays 64.
        j += (distanceToAir - 1);
        // These reads use the shifted j: blockID is the candidate ground, blockIDAbove the cell
        // that must be field_150350_a, and blockIDBelow the support for the field_150431_aC case.
        Block blockID = world.func_147439_a(i, j, k);
        Block blockIDAbove = world.func_147439_a(i, j + 1, k);
        Block blockIDBelow = world.func_147439_a(i, j - 1, k);
        // With the single ShadowGrass entry the loop runs once and the first rule that matches
        // returns.
        for (Block validBlock : GetValidSpawnBlocks()) {
            // Because of how j was shifted, this cell is either the cell the scan stopped on or
            // the original empty start cell, so it is field_150350_a in both cases that reach
            // here.
            if (blockIDAbove != Blocks.field_150350_a) {
                return false;
            }
            if (blockID == validBlock) {
                return true;
            }
            // A field_150431_aC block resting on an accepted block also passes. For example,
            // field_150431_aC at y=65 on ShadowGrass at y=64, with j given as 65, gives
            // distanceToAir 1, j stays 65 and this rule returns true.
            if (blockID == Blocks.field_150431_aC && blockIDBelow == validBlock) {
                return true;
            }
        }
        // Reached when the candidate is neither an accepted block nor field_150431_aC on top of
        // one; an empty array from GetValidSpawnBlocks would also end here.
        return false;
    }

    /**
     * Shared static table that WeightedRandomChestContent.func_76293_a reads for the second chest.
     * Item entries give the item, metadata, minimum and maximum stack size, then weight; the
     * ItemStack entry leaves out the metadata and takes the stack as given. The weights add up to
     * 38, so one pick lands on Items.field_151033_d with odds 10/38 and on
     * ShadowWorld.HellFlintAndSteel with odds 1/38.
     */
    public static final WeightedRandomChestContent[] FireLoot =
            {
                    new WeightedRandomChestContent(Items.field_151059_bz, 0, 1, 1, 5),
                    new WeightedRandomChestContent(Items.field_151033_d, 0, 2, 5, 10),
                    new WeightedRandomChestContent(new ItemStack(Blocks.field_150424_aL), 4, 10, 10),
                    new WeightedRandomChestContent(ShadowWorld.HellFlintAndSteel, 0, 0, 1, 1),
                    new WeightedRandomChestContent(ShadowWorld.ShadowFlintAndSteel, 0, 1, 5, 1),
                    new WeightedRandomChestContent(Items.field_151129_at, 0, 2, 5, 10),
                    new WeightedRandomChestContent(Items.field_151065_br, 0, 1, 2, 1)
            };

    /**
     * Overrides WorldGenerator's placement hook. rand is used only for the loot, and the boolean
     * result tells the caller whether anything was built.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
        // All four corners of the 8 by 14 footprint must pass. Cells inside the footprint and
        // other heights are not checked, and the build writes only the cells it lists, so any
        // other blocks already inside the footprint stay in place.
        if (LocationIsValidSpawn(world, i, j, k)
                && LocationIsValidSpawn(world, i + 7, j, k)
                && LocationIsValidSpawn(world, i + 7, j, k + 13)
                && LocationIsValidSpawn(world, i, j, k + 13))
        {
            // Lowers the base by one so that layer j+0 is the floor. If j was the first empty cell
            // above ShadowGrass at y=64, the floor lands at 64 and replaces the grass. If j was
            // the grass itself, the floor lands at 63.
            j--;
            // Rows i+0 and i+7 are the long outer edges: field_150333_U along k 0 to 10 at j+0
            // with extra value 7. Every func_147465_d call in this method passes 3 as its last
            // argument.
            world.func_147465_d(i + 0, j + 0, k + 0, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 0, j + 0, k + 1, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 0, j + 0, k + 2, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 0, j + 0, k + 3, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 0, j + 0, k + 4, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 0, j + 0, k + 5, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 0, j + 0, k + 6, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 0, j + 0, k + 7, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 0, j + 0, k + 8, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 0, j + 0, k + 9, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 0, j + 0, k + 10, Blocks.field_150333_U, 7, 3);
            // The stepped top starts on these edge rows at j+4 with extra value 6. It rises to j+5
            // on rows i+2 and i+5 and to j+6 on rows i+3 and i+4.
            world.func_147465_d(i + 0, j + 4, k + 0, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 0, j + 4, k + 1, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 0, j + 4, k + 2, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 0, j + 4, k + 3, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 0, j + 4, k + 4, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 0, j + 4, k + 5, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 0, j + 4, k + 6, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 0, j + 4, k + 7, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 0, j + 4, k + 8, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 0, j + 4, k + 9, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 0, j + 4, k + 10, Blocks.field_150333_U, 6, 3);
            // Row i+1, repeated at i+6: field_150333_U at k 0 and at k 10 to 13 frames a
            // field_150371_ca floor over k 1 to 9.
            world.func_147465_d(i + 1, j + 0, k + 0, Blocks.field_150333_U, 7, 3);
            world.func_147449_b(i + 1, j + 0, k + 1, Blocks.field_150371_ca);
            world.func_147449_b(i + 1, j + 0, k + 2, Blocks.field_150371_ca);
            world.func_147449_b(i + 1, j + 0, k + 3, Blocks.field_150371_ca);
            world.func_147449_b(i + 1, j + 0, k + 4, Blocks.field_150371_ca);
            world.func_147449_b(i + 1, j + 0, k + 5, Blocks.field_150371_ca);
            world.func_147449_b(i + 1, j + 0, k + 6, Blocks.field_150371_ca);
            world.func_147449_b(i + 1, j + 0, k + 7, Blocks.field_150371_ca);
            world.func_147449_b(i + 1, j + 0, k + 8, Blocks.field_150371_ca);
            world.func_147449_b(i + 1, j + 0, k + 9, Blocks.field_150371_ca);
            world.func_147465_d(i + 1, j + 0, k + 10, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 1, j + 0, k + 11, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 1, j + 0, k + 12, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 1, j + 0, k + 13, Blocks.field_150333_U, 7, 3);
            // Pillars of field_150371_ca with extra value 2 stand at odd k 1, 3, 5, 7 and 9 for
            // heights j+1 to j+3; the even-k cells between them are not touched.
            world.func_147465_d(i + 1, j + 1, k + 1, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 1, j + 1, k + 3, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 1, j + 1, k + 5, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 1, j + 1, k + 7, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 1, j + 1, k + 9, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 1, j + 2, k + 1, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 1, j + 2, k + 3, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 1, j + 2, k + 5, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 1, j + 2, k + 7, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 1, j + 2, k + 9, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 1, j + 3, k + 1, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 1, j + 3, k + 3, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 1, j + 3, k + 5, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 1, j + 3, k + 7, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 1, j + 3, k + 9, Blocks.field_150371_ca, 2, 3);
            // An unbroken field_150385_bj run over k 0 to 10 caps the pillars at j+4.
            world.func_147449_b(i + 1, j + 4, k + 0, Blocks.field_150385_bj);
            world.func_147449_b(i + 1, j + 4, k + 1, Blocks.field_150385_bj);
            world.func_147449_b(i + 1, j + 4, k + 2, Blocks.field_150385_bj);
            world.func_147449_b(i + 1, j + 4, k + 3, Blocks.field_150385_bj);
            world.func_147449_b(i + 1, j + 4, k + 4, Blocks.field_150385_bj);
            world.func_147449_b(i + 1, j + 4, k + 5, Blocks.field_150385_bj);
            world.func_147449_b(i + 1, j + 4, k + 6, Blocks.field_150385_bj);
            world.func_147449_b(i + 1, j + 4, k + 7, Blocks.field_150385_bj);
            world.func_147449_b(i + 1, j + 4, k + 8, Blocks.field_150385_bj);
            world.func_147449_b(i + 1, j + 4, k + 9, Blocks.field_150385_bj);
            world.func_147449_b(i + 1, j + 4, k + 10, Blocks.field_150385_bj);
            // Rows i+2 to i+5 share this floor shape: field_150371_ca over k 1 to 12 between
            // field_150333_U ends at k 0 and 13. A few cells in each row use extra value 1 instead
            // of the plain call.
            world.func_147465_d(i + 2, j + 0, k + 0, Blocks.field_150333_U, 7, 3);
            world.func_147449_b(i + 2, j + 0, k + 1, Blocks.field_150371_ca);
            world.func_147449_b(i + 2, j + 0, k + 2, Blocks.field_150371_ca);
            world.func_147465_d(i + 2, j + 0, k + 3, Blocks.field_150371_ca, 1, 3);
            world.func_147449_b(i + 2, j + 0, k + 4, Blocks.field_150371_ca);
            world.func_147465_d(i + 2, j + 0, k + 5, Blocks.field_150371_ca, 1, 3);
            world.func_147449_b(i + 2, j + 0, k + 6, Blocks.field_150371_ca);
            world.func_147465_d(i + 2, j + 0, k + 7, Blocks.field_150371_ca, 1, 3);
            world.func_147449_b(i + 2, j + 0, k + 8, Blocks.field_150371_ca);
            world.func_147449_b(i + 2, j + 0, k + 9, Blocks.field_150371_ca);
            world.func_147449_b(i + 2, j + 0, k + 10, Blocks.field_150371_ca);
            world.func_147449_b(i + 2, j + 0, k + 11, Blocks.field_150371_ca);
            world.func_147449_b(i + 2, j + 0, k + 12, Blocks.field_150371_ca);
            world.func_147465_d(i + 2, j + 0, k + 13, Blocks.field_150333_U, 7, 3);
            // field_150333_U at k 3 to 6 in this row and at i+5, together with k 3 and 6 at i+3
            // and i+4, rings the 2 by 2 field_150424_aL patch at i+3 to i+4, k 4 to 5.
            world.func_147465_d(i + 2, j + 1, k + 3, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 2, j + 1, k + 4, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 2, j + 1, k + 5, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 2, j + 1, k + 6, Blocks.field_150333_U, 7, 3);
            // field_150333_U with extra value 14 fills j+4 except at k 1 and 9, which take
            // field_150385_bj. Those two k positions carry field_150385_bj up through j+5 on rows
            // i+3 and i+4.
            world.func_147465_d(i + 2, j + 4, k + 0, Blocks.field_150333_U, 14, 3);
            world.func_147449_b(i + 2, j + 4, k + 1, Blocks.field_150385_bj);
            world.func_147465_d(i + 2, j + 4, k + 2, Blocks.field_150333_U, 14, 3);
            world.func_147465_d(i + 2, j + 4, k + 3, Blocks.field_150333_U, 14, 3);
            world.func_147465_d(i + 2, j + 4, k + 4, Blocks.field_150333_U, 14, 3);
            world.func_147465_d(i + 2, j + 4, k + 5, Blocks.field_150333_U, 14, 3);
            world.func_147465_d(i + 2, j + 4, k + 6, Blocks.field_150333_U, 14, 3);
            world.func_147465_d(i + 2, j + 4, k + 7, Blocks.field_150333_U, 14, 3);
            world.func_147465_d(i + 2, j + 4, k + 8, Blocks.field_150333_U, 14, 3);
            world.func_147449_b(i + 2, j + 4, k + 9, Blocks.field_150385_bj);
            world.func_147465_d(i + 2, j + 4, k + 10, Blocks.field_150333_U, 14, 3);
            // Plain field_150387_bl across k 0 to 10 forms this side's j+5 step; row i+5 repeats
            // it with extra value 1.
            world.func_147449_b(i + 2, j + 5, k + 0, Blocks.field_150387_bl);
            world.func_147449_b(i + 2, j + 5, k + 1, Blocks.field_150387_bl);
            world.func_147449_b(i + 2, j + 5, k + 2, Blocks.field_150387_bl);
            world.func_147449_b(i + 2, j + 5, k + 3, Blocks.field_150387_bl);
            world.func_147449_b(i + 2, j + 5, k + 4, Blocks.field_150387_bl);
            world.func_147449_b(i + 2, j + 5, k + 5, Blocks.field_150387_bl);
            world.func_147449_b(i + 2, j + 5, k + 6, Blocks.field_150387_bl);
            world.func_147449_b(i + 2, j + 5, k + 7, Blocks.field_150387_bl);
            world.func_147449_b(i + 2, j + 5, k + 8, Blocks.field_150387_bl);
            world.func_147449_b(i + 2, j + 5, k + 9, Blocks.field_150387_bl);
            world.func_147449_b(i + 2, j + 5, k + 10, Blocks.field_150387_bl);
            // Row i+3 floor keeps the i+2 frame but sets extra value 1 on a different set of
            // cells.
            world.func_147465_d(i + 3, j + 0, k + 0, Blocks.field_150333_U, 7, 3);
            world.func_147449_b(i + 3, j + 0, k + 1, Blocks.field_150371_ca);
            world.func_147465_d(i + 3, j + 0, k + 2, Blocks.field_150371_ca, 1, 3);
            world.func_147449_b(i + 3, j + 0, k + 3, Blocks.field_150371_ca);
            world.func_147449_b(i + 3, j + 0, k + 4, Blocks.field_150371_ca);
            world.func_147449_b(i + 3, j + 0, k + 5, Blocks.field_150371_ca);
            world.func_147465_d(i + 3, j + 0, k + 6, Blocks.field_150371_ca, 1, 3);
            world.func_147449_b(i + 3, j + 0, k + 7, Blocks.field_150371_ca);
            world.func_147465_d(i + 3, j + 0, k + 8, Blocks.field_150371_ca, 1, 3);
            world.func_147449_b(i + 3, j + 0, k + 9, Blocks.field_150371_ca);
            world.func_147465_d(i + 3, j + 0, k + 10, Blocks.field_150371_ca, 1, 3);
            world.func_147465_d(i + 3, j + 0, k + 11, Blocks.field_150371_ca, 1, 3);
            world.func_147449_b(i + 3, j + 0, k + 12, Blocks.field_150371_ca);
            world.func_147465_d(i + 3, j + 0, k + 13, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 3, j + 1, k + 3, Blocks.field_150333_U, 7, 3);
            // The field_150424_aL cells at k 4 and 5 form the hearth base; the ShadowFire blocks
            // set at j+2 sit directly on top of them.
            world.func_147449_b(i + 3, j + 1, k + 4, Blocks.field_150424_aL);
            world.func_147449_b(i + 3, j + 1, k + 5, Blocks.field_150424_aL);
            world.func_147465_d(i + 3, j + 1, k + 6, Blocks.field_150333_U, 7, 3);
            // The first ShadowChest goes at (i+3, j+1, k+10) with extra value 2. Its tile entity
            // is read only after the block is set, because func_147438_o looks it up at that
            // position.
            world.func_147465_d(i + 3, j + 1, k + 10, ShadowWorld.ShadowChest, 2, 3);
            TileEntityShadowChest chest = (TileEntityShadowChest)world.func_147438_o(i + 3, j + 1, k + 10);
            // The null check skips the item when there is no tile entity at the position; the cast
            // assumes any entity found there is a TileEntityShadowChest.
            if (chest != null) {
                // Puts exactly one ShadowWorld.FireStone into slot index 1. Unlike the loot chest,
                // this step has no world.field_72995_K test.
                chest.func_70299_a(1, new ItemStack(ShadowWorld.FireStone, 1));
            }
            // field_150385_bj at (i+3, k+11) and (i+4, k+10) sit diagonally against the two
            // chests; the GlowStoneTorch blocks set at the end stand on them.
            world.func_147449_b(i + 3, j + 1, k + 11, Blocks.field_150385_bj);
            // ShadowFire uses the plain call here, while the matching cells on row i+4 pass extra
            // values 6 and 15.
            world.func_147449_b(i + 3, j + 2, k + 4, ShadowWorld.ShadowFire);
            world.func_147449_b(i + 3, j + 2, k + 5, ShadowWorld.ShadowFire);
            world.func_147449_b(i + 3, j + 4, k + 1, Blocks.field_150385_bj);
            world.func_147449_b(i + 3, j + 4, k + 9, Blocks.field_150385_bj);
            // j+5 on row i+3 mixes field_150387_bl with extra value 5 (7 at k 2, 6 at k 8) and
            // field_150385_bj at k 1 and 9. Row i+4 repeats this pattern with 4 in place of 5.
            world.func_147465_d(i + 3, j + 5, k + 0, Blocks.field_150387_bl, 5, 3);
            world.func_147449_b(i + 3, j + 5, k + 1, Blocks.field_150385_bj);
            world.func_147465_d(i + 3, j + 5, k + 2, Blocks.field_150387_bl, 7, 3);
            world.func_147465_d(i + 3, j + 5, k + 3, Blocks.field_150387_bl, 5, 3);
            world.func_147465_d(i + 3, j + 5, k + 4, Blocks.field_150387_bl, 5, 3);
            world.func_147465_d(i + 3, j + 5, k + 5, Blocks.field_150387_bl, 5, 3);
            world.func_147465_d(i + 3, j + 5, k + 6, Blocks.field_150387_bl, 5, 3);
            world.func_147465_d(i + 3, j + 5, k + 7, Blocks.field_150387_bl, 5, 3);
            world.func_147465_d(i + 3, j + 5, k + 8, Blocks.field_150387_bl, 6, 3);
            world.func_147449_b(i + 3, j + 5, k + 9, Blocks.field_150385_bj);
            world.func_147465_d(i + 3, j + 5, k + 10, Blocks.field_150387_bl, 5, 3);
            // The top layer j+6 covers only rows i+3 and i+4 for k 0 to 10: plain field_150387_bl
            // here and extra value 1 on row i+4.
            world.func_147449_b(i + 3, j + 6, k + 0, Blocks.field_150387_bl);
            world.func_147449_b(i + 3, j + 6, k + 1, Blocks.field_150387_bl);
            world.func_147449_b(i + 3, j + 6, k + 2, Blocks.field_150387_bl);
            world.func_147449_b(i + 3, j + 6, k + 3, Blocks.field_150387_bl);
            world.func_147449_b(i + 3, j + 6, k + 4, Blocks.field_150387_bl);
            world.func_147449_b(i + 3, j + 6, k + 5, Blocks.field_150387_bl);
            world.func_147449_b(i + 3, j + 6, k + 6, Blocks.field_150387_bl);
            world.func_147449_b(i + 3, j + 6, k + 7, Blocks.field_150387_bl);
            world.func_147449_b(i + 3, j + 6, k + 8, Blocks.field_150387_bl);
            world.func_147449_b(i + 3, j + 6, k + 9, Blocks.field_150387_bl);
            world.func_147449_b(i + 3, j + 6, k + 10, Blocks.field_150387_bl);
            // Row i+4 floor keeps the same frame, with its own set of extra-value-1 cells.
            world.func_147465_d(i + 4, j + 0, k + 0, Blocks.field_150333_U, 7, 3);
            world.func_147449_b(i + 4, j + 0, k + 1, Blocks.field_150371_ca);
            world.func_147449_b(i + 4, j + 0, k + 2, Blocks.field_150371_ca);
            world.func_147465_d(i + 4, j + 0, k + 3, Blocks.field_150371_ca, 1, 3);
            world.func_147449_b(i + 4, j + 0, k + 4, Blocks.field_150371_ca);
            world.func_147449_b(i + 4, j + 0, k + 5, Blocks.field_150371_ca);
            world.func_147449_b(i + 4, j + 0, k + 6, Blocks.field_150371_ca);
            world.func_147465_d(i + 4, j + 0, k + 7, Blocks.field_150371_ca, 1, 3);
            world.func_147449_b(i + 4, j + 0, k + 8, Blocks.field_150371_ca);
            world.func_147449_b(i + 4, j + 0, k + 9, Blocks.field_150371_ca);
            world.func_147465_d(i + 4, j + 0, k + 10, Blocks.field_150371_ca, 1, 3);
            world.func_147465_d(i + 4, j + 0, k + 11, Blocks.field_150371_ca, 1, 3);
            world.func_147449_b(i + 4, j + 0, k + 12, Blocks.field_150371_ca);
            world.func_147465_d(i + 4, j + 0, k + 13, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 4, j + 1, k + 3, Blocks.field_150333_U, 7, 3);
            world.func_147449_b(i + 4, j + 1, k + 4, Blocks.field_150424_aL);
            world.func_147449_b(i + 4, j + 1, k + 5, Blocks.field_150424_aL);
            world.func_147465_d(i + 4, j + 1, k + 6, Blocks.field_150333_U, 7, 3);
            world.func_147449_b(i + 4, j + 1, k + 10, Blocks.field_150385_bj);
            // The second ShadowChest, with extra value 3, at (i+4, j+1, k+11) receives the random
            // loot.
            world.func_147465_d(i + 4, j + 1, k + 11, ShadowWorld.ShadowChest, 3, 3);
            // Uses the same order as the first chest: the block is placed first and then its tile
            // entity is looked up; the cast relies on the same assumption.
            TileEntityShadowChest lootChest = (TileEntityShadowChest)world.func_147438_o(i + 4, j + 1, k + 11);
            // Loot is generated only when a tile entity is present and world.field_72995_K is
            // false.
            if(lootChest != null && !world.field_72995_K) {
                // 8 + rand.nextInt(8) gives 8 to 15 weighted picks from FireLoot. For example,
                // nextInt returning 3 gives 11 picks, each chosen by weight out of 38 and sized
                // between that entry's minimum and maximum.
                WeightedRandomChestContent.func_76293_a(rand, FireLoot, lootChest, 8 + rand.nextInt(8));
            }
            // ShadowFire on this row passes extra values 6 and 15, unlike the plain calls on row
            // i+3.
            world.func_147465_d(i + 4, j + 2, k + 4, ShadowWorld.ShadowFire, 6, 3);
            world.func_147465_d(i + 4, j + 2, k + 5, ShadowWorld.ShadowFire, 15, 3);
            world.func_147449_b(i + 4, j + 4, k + 1, Blocks.field_150385_bj);
            world.func_147449_b(i + 4, j + 4, k + 9, Blocks.field_150385_bj);
            world.func_147465_d(i + 4, j + 5, k + 0, Blocks.field_150387_bl, 4, 3);
            world.func_147449_b(i + 4, j + 5, k + 1, Blocks.field_150385_bj);
            world.func_147465_d(i + 4, j + 5, k + 2, Blocks.field_150387_bl, 7, 3);
            world.func_147465_d(i + 4, j + 5, k + 3, Blocks.field_150387_bl, 4, 3);
            world.func_147465_d(i + 4, j + 5, k + 4, Blocks.field_150387_bl, 4, 3);
            world.func_147465_d(i + 4, j + 5, k + 5, Blocks.field_150387_bl, 4, 3);
            world.func_147465_d(i + 4, j + 5, k + 6, Blocks.field_150387_bl, 4, 3);
            world.func_147465_d(i + 4, j + 5, k + 7, Blocks.field_150387_bl, 4, 3);
            world.func_147465_d(i + 4, j + 5, k + 8, Blocks.field_150387_bl, 6, 3);
            world.func_147449_b(i + 4, j + 5, k + 9, Blocks.field_150385_bj);
            world.func_147465_d(i + 4, j + 5, k + 10, Blocks.field_150387_bl, 4, 3);
            world.func_147465_d(i + 4, j + 6, k + 0, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 4, j + 6, k + 1, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 4, j + 6, k + 2, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 4, j + 6, k + 3, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 4, j + 6, k + 4, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 4, j + 6, k + 5, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 4, j + 6, k + 6, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 4, j + 6, k + 7, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 4, j + 6, k + 8, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 4, j + 6, k + 9, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 4, j + 6, k + 10, Blocks.field_150387_bl, 1, 3);
            // Row i+5 floor keeps the shared frame, again with its own extra-value-1 cells.
            world.func_147465_d(i + 5, j + 0, k + 0, Blocks.field_150333_U, 7, 3);
            world.func_147449_b(i + 5, j + 0, k + 1, Blocks.field_150371_ca);
            world.func_147465_d(i + 5, j + 0, k + 2, Blocks.field_150371_ca, 1, 3);
            world.func_147449_b(i + 5, j + 0, k + 3, Blocks.field_150371_ca);
            world.func_147465_d(i + 5, j + 0, k + 4, Blocks.field_150371_ca, 1, 3);
            world.func_147449_b(i + 5, j + 0, k + 5, Blocks.field_150371_ca);
            world.func_147465_d(i + 5, j + 0, k + 6, Blocks.field_150371_ca, 1, 3);
            world.func_147449_b(i + 5, j + 0, k + 7, Blocks.field_150371_ca);
            world.func_147465_d(i + 5, j + 0, k + 8, Blocks.field_150371_ca, 1, 3);
            world.func_147449_b(i + 5, j + 0, k + 9, Blocks.field_150371_ca);
            world.func_147449_b(i + 5, j + 0, k + 10, Blocks.field_150371_ca);
            world.func_147449_b(i + 5, j + 0, k + 11, Blocks.field_150371_ca);
            world.func_147449_b(i + 5, j + 0, k + 12, Blocks.field_150371_ca);
            world.func_147465_d(i + 5, j + 0, k + 13, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 5, j + 1, k + 3, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 5, j + 1, k + 4, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 5, j + 1, k + 5, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 5, j + 1, k + 6, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 5, j + 4, k + 0, Blocks.field_150333_U, 14, 3);
            world.func_147449_b(i + 5, j + 4, k + 1, Blocks.field_150385_bj);
            world.func_147465_d(i + 5, j + 4, k + 2, Blocks.field_150333_U, 14, 3);
            world.func_147465_d(i + 5, j + 4, k + 3, Blocks.field_150333_U, 14, 3);
            world.func_147465_d(i + 5, j + 4, k + 4, Blocks.field_150333_U, 14, 3);
            world.func_147465_d(i + 5, j + 4, k + 5, Blocks.field_150333_U, 14, 3);
            world.func_147465_d(i + 5, j + 4, k + 6, Blocks.field_150333_U, 14, 3);
            world.func_147465_d(i + 5, j + 4, k + 7, Blocks.field_150333_U, 14, 3);
            world.func_147465_d(i + 5, j + 4, k + 8, Blocks.field_150333_U, 14, 3);
            world.func_147449_b(i + 5, j + 4, k + 9, Blocks.field_150385_bj);
            world.func_147465_d(i + 5, j + 4, k + 10, Blocks.field_150333_U, 14, 3);
            // This j+5 step uses field_150387_bl with extra value 1, where row i+2 used the plain
            // call.
            world.func_147465_d(i + 5, j + 5, k + 0, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 5, j + 5, k + 1, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 5, j + 5, k + 2, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 5, j + 5, k + 3, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 5, j + 5, k + 4, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 5, j + 5, k + 5, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 5, j + 5, k + 6, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 5, j + 5, k + 7, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 5, j + 5, k + 8, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 5, j + 5, k + 9, Blocks.field_150387_bl, 1, 3);
            world.func_147465_d(i + 5, j + 5, k + 10, Blocks.field_150387_bl, 1, 3);
            // Row i+6 repeats row i+1: edge field_150333_U at k 0 and 10 to 13, a field_150371_ca
            // floor over k 1 to 9, pillars at odd k and a field_150385_bj cap at j+4.
            world.func_147465_d(i + 6, j + 0, k + 0, Blocks.field_150333_U, 7, 3);
            world.func_147449_b(i + 6, j + 0, k + 1, Blocks.field_150371_ca);
            world.func_147449_b(i + 6, j + 0, k + 2, Blocks.field_150371_ca);
            world.func_147449_b(i + 6, j + 0, k + 3, Blocks.field_150371_ca);
            world.func_147449_b(i + 6, j + 0, k + 4, Blocks.field_150371_ca);
            world.func_147449_b(i + 6, j + 0, k + 5, Blocks.field_150371_ca);
            world.func_147449_b(i + 6, j + 0, k + 6, Blocks.field_150371_ca);
            world.func_147449_b(i + 6, j + 0, k + 7, Blocks.field_150371_ca);
            world.func_147449_b(i + 6, j + 0, k + 8, Blocks.field_150371_ca);
            world.func_147449_b(i + 6, j + 0, k + 9, Blocks.field_150371_ca);
            world.func_147465_d(i + 6, j + 0, k + 10, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 6, j + 0, k + 11, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 6, j + 0, k + 12, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 6, j + 0, k + 13, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 6, j + 1, k + 1, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 6, j + 1, k + 3, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 6, j + 1, k + 5, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 6, j + 1, k + 7, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 6, j + 1, k + 9, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 6, j + 2, k + 1, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 6, j + 2, k + 3, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 6, j + 2, k + 5, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 6, j + 2, k + 7, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 6, j + 2, k + 9, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 6, j + 3, k + 1, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 6, j + 3, k + 3, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 6, j + 3, k + 5, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 6, j + 3, k + 7, Blocks.field_150371_ca, 2, 3);
            world.func_147465_d(i + 6, j + 3, k + 9, Blocks.field_150371_ca, 2, 3);
            world.func_147449_b(i + 6, j + 4, k + 0, Blocks.field_150385_bj);
            world.func_147449_b(i + 6, j + 4, k + 1, Blocks.field_150385_bj);
            world.func_147449_b(i + 6, j + 4, k + 2, Blocks.field_150385_bj);
            world.func_147449_b(i + 6, j + 4, k + 3, Blocks.field_150385_bj);
            world.func_147449_b(i + 6, j + 4, k + 4, Blocks.field_150385_bj);
            world.func_147449_b(i + 6, j + 4, k + 5, Blocks.field_150385_bj);
            world.func_147449_b(i + 6, j + 4, k + 6, Blocks.field_150385_bj);
            world.func_147449_b(i + 6, j + 4, k + 7, Blocks.field_150385_bj);
            world.func_147449_b(i + 6, j + 4, k + 8, Blocks.field_150385_bj);
            world.func_147449_b(i + 6, j + 4, k + 9, Blocks.field_150385_bj);
            world.func_147449_b(i + 6, j + 4, k + 10, Blocks.field_150385_bj);
            // Row i+7 matches row i+0 and closes the far x edge at j+0 and j+4 for k 0 to 10.
            // Neither edge row sets anything at k 11 to 13.
            world.func_147465_d(i + 7, j + 0, k + 0, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 7, j + 0, k + 1, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 7, j + 0, k + 2, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 7, j + 0, k + 3, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 7, j + 0, k + 4, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 7, j + 0, k + 5, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 7, j + 0, k + 6, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 7, j + 0, k + 7, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 7, j + 0, k + 8, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 7, j + 0, k + 9, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 7, j + 0, k + 10, Blocks.field_150333_U, 7, 3);
            world.func_147465_d(i + 7, j + 4, k + 0, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 7, j + 4, k + 1, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 7, j + 4, k + 2, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 7, j + 4, k + 3, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 7, j + 4, k + 4, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 7, j + 4, k + 5, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 7, j + 4, k + 6, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 7, j + 4, k + 7, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 7, j + 4, k + 8, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 7, j + 4, k + 9, Blocks.field_150333_U, 6, 3);
            world.func_147465_d(i + 7, j + 4, k + 10, Blocks.field_150333_U, 6, 3);
            // The two GlowStoneTorch blocks, with extra value 5, are set last, each on top of one
            // of the field_150385_bj cells placed at j+1.
            world.func_147465_d(i + 3, j + 2, k + 11, ShadowWorld.GlowStoneTorch, 5, 3);
            world.func_147465_d(i + 4, j + 2, k + 10, ShadowWorld.GlowStoneTorch, 5, 3);
            // true reports that the structure was built at this position.
            return true;
        }
        // Reached when any corner fails; no block has been changed at this point.
        return false;
    }
}
