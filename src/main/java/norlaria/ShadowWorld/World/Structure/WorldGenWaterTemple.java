/*
 * Places a fixed, hand-laid arrangement of blocks into a World after checking the ground under it,
 * and stocks two chests inside it. func_76484_a first calls LocationIsValidSpawn at the four
 * corners of an x 0..8 by z 0..13 rectangle, and any failing corner returns false before anything
 * is placed. Otherwise it lowers the origin by one so the floor sits in the ground layer. It then
 * writes each block at a hard-coded offset, column by column along x. GetValidSpawnBlocks supplies
 * the ground blocks that LocationIsValidSpawn accepts, and WaterLoot is the only shared state, a
 * static table read when filling the loot chest.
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
 * Water Temple structure generator.
 */
public class WorldGenWaterTemple extends WorldGenerator {

    /**
     * Supported Blocks for spawning.
     */
    protected Block[] GetValidSpawnBlocks() {
        // A new array is built on every call and holds only ShadowGrass. LocationIsValidSpawn
        // loops over whatever this returns, so adding entries here (or in a subclass, since the
        // method is protected) widens the accepted ground for every corner check.
        return new Block[] {
                ShadowWorld.ShadowGrass
        };
    }

    /**
     * Verifies if the structure can be built at the specified location.
     */
    public boolean LocationIsValidSpawn(World world, int posX, int posY, int posZ) {
        // distanceToAir counts how many steps upward from posY it takes before func_147439_a
        // returns Blocks.field_150350_a. A value of 0 means the block at posY itself already
        // matches.
        int distanceToAir = 0;
        Block checkBlock = world.func_147439_a(posX, posY, posZ);

        // Scan upwards until air is found
        while (checkBlock != Blocks.field_150350_a) {
            distanceToAir++;
            // Each pass reads one block higher. For example, if posY and posY+1 hold other blocks
            // and posY+2 matches, the loop stops with distanceToAir equal to 2, and the check
            // below then rejects the position.
            checkBlock = world.func_147439_a(posX, posY + distanceToAir, posZ);
        }

        // The checked position itself must be air
        if (distanceToAir > 0) {
            // Any count above zero returns here. So everything after this point runs only with
            // distanceToAir equal to 0, that is, with Blocks.field_150350_a at posY itself.
            return false;
        }

        // Step down to the ground block
        posY += (distanceToAir - 1);
        // With distanceToAir fixed at 0, posY has just been lowered by exactly one. So block is
        // the block under the checked position, blockAbove is the checked position, and blockBelow
        // is two under it. For example, a check at posY 64 reads block at 63, blockAbove at 64 and
        // blockBelow at 62.
        Block block = world.func_147439_a(posX, posY, posZ);
        Block blockAbove = world.func_147439_a(posX, posY + 1, posZ);
        Block blockBelow = world.func_147439_a(posX, posY - 1, posZ);

        // The method returns true at the first matching entry. With the single ShadowGrass entry,
        // the result is true when the block under the position is ShadowGrass, or is
        // Blocks.field_150431_aC resting on ShadowGrass. An empty array would skip the loop and
        // give false.
        for (Block validBlock : GetValidSpawnBlocks()) {
            // Must have air above to spawn
            if (blockAbove != Blocks.field_150350_a) {
                return false;
            }
            // Valid if on a valid block OR if on a snow layer sitting on a valid block
            if (block == validBlock || (block == Blocks.field_150431_aC && blockBelow == validBlock)) {
                return true;
            }
        }
        // Reached when no entry of GetValidSpawnBlocks matched the ground under the position.
        return false;
    }

    /**
     * Loot table for the temple's loot chest.
     */
    public final static WeightedRandomChestContent[] WaterLoot = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(Items.field_151131_as, 0, 1, 1, 5),
            new WeightedRandomChestContent(Items.field_151133_ar, 0, 2, 5, 10),
            new WeightedRandomChestContent(new ItemStack(Blocks.field_150392_bi), 2, 5, 10)
    };

    /**
     * The boolean result only reports whether all four corner checks passed. When they pass, every
     * placement below is issued and true is returned, and the return values of the individual
     * placement calls are never looked at.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int originX, int originY, int originZ) {
        // Safe spawn check before generation logic
        if (!LocationIsValidSpawn(world, originX, originY, originZ) ||
                !LocationIsValidSpawn(world, originX + 8, originY, originZ) ||
                !LocationIsValidSpawn(world, originX + 8, originY, originZ + 13) ||
                !LocationIsValidSpawn(world, originX, originY, originZ + 13)) {
            // The corners tested are offsets (0,0), (8,0), (8,13) and (0,13), all at the caller's
            // originY. The short-circuit || stops at the first failing corner, so nothing is
            // written on failure. Positions inside the rectangle are not tested at all.
            return false;
        }

        // After a passing check, originY holds Blocks.field_150350_a and the block beneath it is
        // accepted ground. Decrementing makes offset y 0 the ground layer, so the floor replaces
        // the ground, and the structure spans the caller's originY-1 up to originY+5.
        originY--; // Ground level adjustment

        // --- Core Structure Generation ---
        world.func_147465_d(originX + 1, originY + 0, originZ + 0, Blocks.field_150333_U, 7, 3);
        // Column x+1 lays field_150333_U with metadata 7 along z 0..10 at floor level. Throughout
        // the method, func_147465_d calls pass a metadata value and then 3, while func_147449_b
        // calls pass only the block. The columns pair up as near mirror images: x+1 with x+8, x+2
        // with x+7, x+3 with x+6 and x+4 with x+5. Partners differ in some metadata and in where
        // the two chests sit.
        world.func_147465_d(originX + 1, originY + 0, originZ + 1, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 1, originY + 0, originZ + 2, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 1, originY + 0, originZ + 3, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 1, originY + 0, originZ + 4, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 1, originY + 0, originZ + 5, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 1, originY + 0, originZ + 6, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 1, originY + 0, originZ + 7, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 1, originY + 0, originZ + 8, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 1, originY + 0, originZ + 9, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 1, originY + 0, originZ + 10, Blocks.field_150333_U, 7, 3);
        // The y+4 row of this column uses LapisLazuliSingleSlab with no metadata. Columns x+3 and
        // x+6 place the same slab at y+4 but pass metadata 8.
        world.func_147449_b(originX + 1, originY + 4, originZ + 0, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 1, originY + 4, originZ + 1, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 1, originY + 4, originZ + 2, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 1, originY + 4, originZ + 3, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 1, originY + 4, originZ + 4, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 1, originY + 4, originZ + 5, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 1, originY + 4, originZ + 6, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 1, originY + 4, originZ + 7, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 1, originY + 4, originZ + 8, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 1, originY + 4, originZ + 9, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 1, originY + 4, originZ + 10, ShadowWorld.LapisLazuliSingleSlab);

        // In column x+2 the floor is field_150371_ca over z 1..9, closed by field_150333_U at z 0
        // and at z 10..13. The floor of columns x+2 to x+7 therefore runs on to z 13, past the z
        // 10 end of the higher layers.
        world.func_147465_d(originX + 2, originY + 0, originZ + 0, Blocks.field_150333_U, 7, 3);
        world.func_147449_b(originX + 2, originY + 0, originZ + 1, Blocks.field_150371_ca);
        world.func_147449_b(originX + 2, originY + 0, originZ + 2, Blocks.field_150371_ca);
        world.func_147449_b(originX + 2, originY + 0, originZ + 3, Blocks.field_150371_ca);
        world.func_147449_b(originX + 2, originY + 0, originZ + 4, Blocks.field_150371_ca);
        world.func_147449_b(originX + 2, originY + 0, originZ + 5, Blocks.field_150371_ca);
        world.func_147449_b(originX + 2, originY + 0, originZ + 6, Blocks.field_150371_ca);
        world.func_147449_b(originX + 2, originY + 0, originZ + 7, Blocks.field_150371_ca);
        world.func_147449_b(originX + 2, originY + 0, originZ + 8, Blocks.field_150371_ca);
        world.func_147449_b(originX + 2, originY + 0, originZ + 9, Blocks.field_150371_ca);
        world.func_147465_d(originX + 2, originY + 0, originZ + 10, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 2, originY + 0, originZ + 11, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 2, originY + 0, originZ + 12, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 2, originY + 0, originZ + 13, Blocks.field_150333_U, 7, 3);
        // Layers y+1 to y+3 get field_150371_ca with metadata 2 only at odd z (1, 3, 5, 7, 9). The
        // even z positions at those heights are not written. Column x+7 repeats the same pattern.
        world.func_147465_d(originX + 2, originY + 1, originZ + 1, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 2, originY + 1, originZ + 3, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 2, originY + 1, originZ + 5, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 2, originY + 1, originZ + 7, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 2, originY + 1, originZ + 9, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 2, originY + 2, originZ + 1, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 2, originY + 2, originZ + 3, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 2, originY + 2, originZ + 5, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 2, originY + 2, originZ + 7, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 2, originY + 2, originZ + 9, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 2, originY + 3, originZ + 1, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 2, originY + 3, originZ + 3, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 2, originY + 3, originZ + 5, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 2, originY + 3, originZ + 7, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 2, originY + 3, originZ + 9, Blocks.field_150371_ca, 2, 3);
        // A full row of field_150368_y over z 0..10 at y+4 tops this column, and column x+7 has
        // the same row.
        world.func_147449_b(originX + 2, originY + 4, originZ + 0, Blocks.field_150368_y);
        world.func_147449_b(originX + 2, originY + 4, originZ + 1, Blocks.field_150368_y);
        world.func_147449_b(originX + 2, originY + 4, originZ + 2, Blocks.field_150368_y);
        world.func_147449_b(originX + 2, originY + 4, originZ + 3, Blocks.field_150368_y);
        world.func_147449_b(originX + 2, originY + 4, originZ + 4, Blocks.field_150368_y);
        world.func_147449_b(originX + 2, originY + 4, originZ + 5, Blocks.field_150368_y);
        world.func_147449_b(originX + 2, originY + 4, originZ + 6, Blocks.field_150368_y);
        world.func_147449_b(originX + 2, originY + 4, originZ + 7, Blocks.field_150368_y);
        world.func_147449_b(originX + 2, originY + 4, originZ + 8, Blocks.field_150368_y);
        world.func_147449_b(originX + 2, originY + 4, originZ + 9, Blocks.field_150368_y);
        world.func_147449_b(originX + 2, originY + 4, originZ + 10, Blocks.field_150368_y);
        // Column x+3 floors z 1..12 with field_150371_ca, using metadata 1 at z 3, 5 and 7.
        // Columns x+4, x+5 and x+6 do the same but set metadata 1 at other z positions, and each
        // closes z 0 and z 13 with field_150333_U.
        world.func_147465_d(originX + 3, originY + 0, originZ + 0, Blocks.field_150333_U, 7, 3);
        world.func_147449_b(originX + 3, originY + 0, originZ + 1, Blocks.field_150371_ca);
        world.func_147449_b(originX + 3, originY + 0, originZ + 2, Blocks.field_150371_ca);
        world.func_147465_d(originX + 3, originY + 0, originZ + 3, Blocks.field_150371_ca, 1, 3);
        world.func_147449_b(originX + 3, originY + 0, originZ + 4, Blocks.field_150371_ca);
        world.func_147465_d(originX + 3, originY + 0, originZ + 5, Blocks.field_150371_ca, 1, 3);
        world.func_147449_b(originX + 3, originY + 0, originZ + 6, Blocks.field_150371_ca);
        world.func_147465_d(originX + 3, originY + 0, originZ + 7, Blocks.field_150371_ca, 1, 3);
        world.func_147449_b(originX + 3, originY + 0, originZ + 8, Blocks.field_150371_ca);
        world.func_147449_b(originX + 3, originY + 0, originZ + 9, Blocks.field_150371_ca);
        world.func_147449_b(originX + 3, originY + 0, originZ + 10, Blocks.field_150371_ca);
        world.func_147449_b(originX + 3, originY + 0, originZ + 11, Blocks.field_150371_ca);
        world.func_147449_b(originX + 3, originY + 0, originZ + 12, Blocks.field_150371_ca);
        world.func_147465_d(originX + 3, originY + 0, originZ + 13, Blocks.field_150333_U, 7, 3);
        // field_150333_U over z 3..6 at y+1 forms one long side of a ring. Columns x+4 and x+5 add
        // only z 3 and z 6 at this height, and x+6 repeats z 3..6. Together they enclose the 2x2
        // of field_150358_i placed near the end of the method.
        world.func_147465_d(originX + 3, originY + 1, originZ + 3, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 3, originY + 1, originZ + 4, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 3, originY + 1, originZ + 5, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 3, originY + 1, originZ + 6, Blocks.field_150333_U, 7, 3);
        // The y+4 row is LapisLazuliSingleSlab with metadata 8, except at z 1 and z 9, which get
        // field_150368_y. Those two z positions carry field_150368_y at y+4 in every column from
        // x+2 to x+7, and also at y+5 in x+4 and x+5.
        world.func_147465_d(originX + 3, originY + 4, originZ + 0, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        world.func_147449_b(originX + 3, originY + 4, originZ + 1, Blocks.field_150368_y);
        world.func_147465_d(originX + 3, originY + 4, originZ + 2, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        world.func_147465_d(originX + 3, originY + 4, originZ + 3, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        world.func_147465_d(originX + 3, originY + 4, originZ + 4, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        world.func_147465_d(originX + 3, originY + 4, originZ + 5, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        world.func_147465_d(originX + 3, originY + 4, originZ + 6, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        world.func_147465_d(originX + 3, originY + 4, originZ + 7, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        world.func_147465_d(originX + 3, originY + 4, originZ + 8, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        world.func_147449_b(originX + 3, originY + 4, originZ + 9, Blocks.field_150368_y);
        world.func_147465_d(originX + 3, originY + 4, originZ + 10, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        // The y+5 stairs over z 0..10 are placed with func_147449_b, so no metadata is passed. The
        // partner column x+6 places the same row with metadata 1.
        world.func_147449_b(originX + 3, originY + 5, originZ + 0, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 3, originY + 5, originZ + 1, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 3, originY + 5, originZ + 2, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 3, originY + 5, originZ + 3, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 3, originY + 5, originZ + 4, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 3, originY + 5, originZ + 5, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 3, originY + 5, originZ + 6, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 3, originY + 5, originZ + 7, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 3, originY + 5, originZ + 8, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 3, originY + 5, originZ + 9, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 3, originY + 5, originZ + 10, ShadowWorld.stairsLapisLazuli);
        // Column x+4 sets floor metadata 1 at z 2, 6, 8, 10 and 11, and leaves the rest of z 1..12
        // as plain field_150371_ca.
        world.func_147465_d(originX + 4, originY + 0, originZ + 0, Blocks.field_150333_U, 7, 3);
        world.func_147449_b(originX + 4, originY + 0, originZ + 1, Blocks.field_150371_ca);
        world.func_147465_d(originX + 4, originY + 0, originZ + 2, Blocks.field_150371_ca, 1, 3);
        world.func_147449_b(originX + 4, originY + 0, originZ + 3, Blocks.field_150371_ca);
        world.func_147449_b(originX + 4, originY + 0, originZ + 4, Blocks.field_150371_ca);
        world.func_147449_b(originX + 4, originY + 0, originZ + 5, Blocks.field_150371_ca);
        world.func_147465_d(originX + 4, originY + 0, originZ + 6, Blocks.field_150371_ca, 1, 3);
        world.func_147449_b(originX + 4, originY + 0, originZ + 7, Blocks.field_150371_ca);
        world.func_147465_d(originX + 4, originY + 0, originZ + 8, Blocks.field_150371_ca, 1, 3);
        world.func_147449_b(originX + 4, originY + 0, originZ + 9, Blocks.field_150371_ca);
        world.func_147465_d(originX + 4, originY + 0, originZ + 10, Blocks.field_150371_ca, 1, 3);
        world.func_147465_d(originX + 4, originY + 0, originZ + 11, Blocks.field_150371_ca, 1, 3);
        world.func_147449_b(originX + 4, originY + 0, originZ + 12, Blocks.field_150371_ca);
        world.func_147465_d(originX + 4, originY + 0, originZ + 13, Blocks.field_150333_U, 7, 3);
        // Only z 3 and z 6 are set at y+1 here; they close the short ends of the field_150333_U
        // ring begun in column x+3.
        world.func_147465_d(originX + 4, originY + 1, originZ + 3, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 4, originY + 1, originZ + 6, Blocks.field_150333_U, 7, 3);
        // This first ShadowChest gets metadata 2. The tile entity lookup on the next line must
        // come after this placement so it reads whatever sits at the new chest's position.
        world.func_147465_d(originX + 4, originY + 1, originZ + 10, ShadowWorld.ShadowChest, 2, 3);
        // If the tile entity here is of another class, the cast throws ClassCastException. A null
        // result passes the cast and is caught by the check below.
        TileEntityShadowChest stoneChest = (TileEntityShadowChest)world.func_147438_o(originX + 4, originY + 1, originZ + 10);
        if (stoneChest != null) {
            // Slot index 1 receives a one-item ShadowWorld.WaterStone stack through func_70299_a.
            // Unlike the loot chest, this call is not gated on world.field_72995_K.
            stoneChest.func_70299_a(1, new ItemStack(ShadowWorld.WaterStone, 1));
        }
        // field_150368_y at (4,1,11) sits beside the first chest and later supports the
        // GlowStoneTorch placed at (4,2,11).
        world.func_147449_b(originX + 4, originY + 1, originZ + 11, Blocks.field_150368_y);
        // These y+4 blocks at z 1 and z 9 continue the field_150368_y line running across x+2..x+7
        // at those z positions.
        world.func_147449_b(originX + 4, originY + 4, originZ + 1, Blocks.field_150368_y);
        world.func_147449_b(originX + 4, originY + 4, originZ + 9, Blocks.field_150368_y);
        // The y+5 stairs in this column use metadata 5 at most z, with 7 at z 2 and 6 at z 8, and
        // field_150368_y at z 1 and z 9. Column x+5 follows the same layout but uses 4 where this
        // column uses 5.
        world.func_147465_d(originX + 4, originY + 5, originZ + 0, ShadowWorld.stairsLapisLazuli, 5, 3);
        world.func_147449_b(originX + 4, originY + 5, originZ + 1, Blocks.field_150368_y);
        world.func_147465_d(originX + 4, originY + 5, originZ + 2, ShadowWorld.stairsLapisLazuli, 7, 3);
        world.func_147465_d(originX + 4, originY + 5, originZ + 3, ShadowWorld.stairsLapisLazuli, 5, 3);
        world.func_147465_d(originX + 4, originY + 5, originZ + 4, ShadowWorld.stairsLapisLazuli, 5, 3);
        world.func_147465_d(originX + 4, originY + 5, originZ + 5, ShadowWorld.stairsLapisLazuli, 5, 3);
        world.func_147465_d(originX + 4, originY + 5, originZ + 6, ShadowWorld.stairsLapisLazuli, 5, 3);
        world.func_147465_d(originX + 4, originY + 5, originZ + 7, ShadowWorld.stairsLapisLazuli, 5, 3);
        world.func_147465_d(originX + 4, originY + 5, originZ + 8, ShadowWorld.stairsLapisLazuli, 6, 3);
        world.func_147449_b(originX + 4, originY + 5, originZ + 9, Blocks.field_150368_y);
        world.func_147465_d(originX + 4, originY + 5, originZ + 10, ShadowWorld.stairsLapisLazuli, 5, 3);
        // Only columns x+4 and x+5 reach y+6. This row of stairs passes no metadata, while x+5's
        // y+6 row passes metadata 1.
        world.func_147449_b(originX + 4, originY + 6, originZ + 0, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 4, originY + 6, originZ + 1, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 4, originY + 6, originZ + 2, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 4, originY + 6, originZ + 3, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 4, originY + 6, originZ + 4, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 4, originY + 6, originZ + 5, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 4, originY + 6, originZ + 6, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 4, originY + 6, originZ + 7, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 4, originY + 6, originZ + 8, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 4, originY + 6, originZ + 9, ShadowWorld.stairsLapisLazuli);
        world.func_147449_b(originX + 4, originY + 6, originZ + 10, ShadowWorld.stairsLapisLazuli);
        // Column x+5 sets floor metadata 1 at z 3, 7, 10 and 11.
        world.func_147465_d(originX + 5, originY + 0, originZ + 0, Blocks.field_150333_U, 7, 3);
        world.func_147449_b(originX + 5, originY + 0, originZ + 1, Blocks.field_150371_ca);
        world.func_147449_b(originX + 5, originY + 0, originZ + 2, Blocks.field_150371_ca);
        world.func_147465_d(originX + 5, originY + 0, originZ + 3, Blocks.field_150371_ca, 1, 3);
        world.func_147449_b(originX + 5, originY + 0, originZ + 4, Blocks.field_150371_ca);
        world.func_147449_b(originX + 5, originY + 0, originZ + 5, Blocks.field_150371_ca);
        world.func_147449_b(originX + 5, originY + 0, originZ + 6, Blocks.field_150371_ca);
        world.func_147465_d(originX + 5, originY + 0, originZ + 7, Blocks.field_150371_ca, 1, 3);
        world.func_147449_b(originX + 5, originY + 0, originZ + 8, Blocks.field_150371_ca);
        world.func_147449_b(originX + 5, originY + 0, originZ + 9, Blocks.field_150371_ca);
        world.func_147465_d(originX + 5, originY + 0, originZ + 10, Blocks.field_150371_ca, 1, 3);
        world.func_147465_d(originX + 5, originY + 0, originZ + 11, Blocks.field_150371_ca, 1, 3);
        world.func_147449_b(originX + 5, originY + 0, originZ + 12, Blocks.field_150371_ca);
        world.func_147465_d(originX + 5, originY + 0, originZ + 13, Blocks.field_150333_U, 7, 3);
        // These close the short ends of the ring from the x+5 side, matching z 3 and z 6 in column
        // x+4.
        world.func_147465_d(originX + 5, originY + 1, originZ + 3, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 5, originY + 1, originZ + 6, Blocks.field_150333_U, 7, 3);
        // Here field_150368_y takes z 10 and the chest takes z 11, the reverse of column x+4. This
        // leaves the two chests diagonal to each other. The block here also supports the
        // GlowStoneTorch placed at (5,2,10).
        world.func_147449_b(originX + 5, originY + 1, originZ + 10, Blocks.field_150368_y);
        // The loot chest is placed with metadata 3. As with the first chest, the tile entity is
        // looked up only after this placement, at the same coordinates.
        world.func_147465_d(originX + 5, originY + 1, originZ + 11, ShadowWorld.ShadowChest, 3, 3);
        TileEntityShadowChest lootChest = (TileEntityShadowChest)world.func_147438_o(originX + 5, originY + 1, originZ + 11);
        // Filling happens only when a tile entity was found and world.field_72995_K is false. rand
        // is the same Random handed to func_76484_a, so the contents follow the generator's random
        // sequence.
        if (lootChest != null && !world.field_72995_K) {
            // rand.nextInt(8) yields 0..7, so the count passed is between 8 and 15. WaterLoot's
            // first two entries use the Item constructor with four numbers each, and the third
            // uses the ItemStack constructor with three.
            WeightedRandomChestContent.func_76293_a(rand, WaterLoot, lootChest, 8 + rand.nextInt(8));
        }
        // y+4 blocks at z 1 and z 9 match those in columns x+3, x+4 and x+6.
        world.func_147449_b(originX + 5, originY + 4, originZ + 1, Blocks.field_150368_y);
        world.func_147449_b(originX + 5, originY + 4, originZ + 9, Blocks.field_150368_y);
        // Stair metadata 4 here stands where column x+4 used 5, while z 2 (7), z 8 (6) and the
        // field_150368_y at z 1 and z 9 match it.
        world.func_147465_d(originX + 5, originY + 5, originZ + 0, ShadowWorld.stairsLapisLazuli, 4, 3);
        world.func_147449_b(originX + 5, originY + 5, originZ + 1, Blocks.field_150368_y);
        world.func_147465_d(originX + 5, originY + 5, originZ + 2, ShadowWorld.stairsLapisLazuli, 7, 3);
        world.func_147465_d(originX + 5, originY + 5, originZ + 3, ShadowWorld.stairsLapisLazuli, 4, 3);
        world.func_147465_d(originX + 5, originY + 5, originZ + 4, ShadowWorld.stairsLapisLazuli, 4, 3);
        world.func_147465_d(originX + 5, originY + 5, originZ + 5, ShadowWorld.stairsLapisLazuli, 4, 3);
        world.func_147465_d(originX + 5, originY + 5, originZ + 6, ShadowWorld.stairsLapisLazuli, 4, 3);
        world.func_147465_d(originX + 5, originY + 5, originZ + 7, ShadowWorld.stairsLapisLazuli, 4, 3);
        world.func_147465_d(originX + 5, originY + 5, originZ + 8, ShadowWorld.stairsLapisLazuli, 6, 3);
        world.func_147449_b(originX + 5, originY + 5, originZ + 9, Blocks.field_150368_y);
        world.func_147465_d(originX + 5, originY + 5, originZ + 10, ShadowWorld.stairsLapisLazuli, 4, 3);
        // This top y+6 row passes metadata 1, where column x+4's y+6 row passes none.
        world.func_147465_d(originX + 5, originY + 6, originZ + 0, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 5, originY + 6, originZ + 1, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 5, originY + 6, originZ + 2, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 5, originY + 6, originZ + 3, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 5, originY + 6, originZ + 4, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 5, originY + 6, originZ + 5, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 5, originY + 6, originZ + 6, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 5, originY + 6, originZ + 7, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 5, originY + 6, originZ + 8, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 5, originY + 6, originZ + 9, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 5, originY + 6, originZ + 10, ShadowWorld.stairsLapisLazuli, 1, 3);
        // Column x+6 has the same layout as x+3, but its floor sets metadata 1 at z 2, 4, 6 and 8
        // instead.
        world.func_147465_d(originX + 6, originY + 0, originZ + 0, Blocks.field_150333_U, 7, 3);
        world.func_147449_b(originX + 6, originY + 0, originZ + 1, Blocks.field_150371_ca);
        world.func_147465_d(originX + 6, originY + 0, originZ + 2, Blocks.field_150371_ca, 1, 3);
        world.func_147449_b(originX + 6, originY + 0, originZ + 3, Blocks.field_150371_ca);
        world.func_147465_d(originX + 6, originY + 0, originZ + 4, Blocks.field_150371_ca, 1, 3);
        world.func_147449_b(originX + 6, originY + 0, originZ + 5, Blocks.field_150371_ca);
        world.func_147465_d(originX + 6, originY + 0, originZ + 6, Blocks.field_150371_ca, 1, 3);
        world.func_147449_b(originX + 6, originY + 0, originZ + 7, Blocks.field_150371_ca);
        world.func_147465_d(originX + 6, originY + 0, originZ + 8, Blocks.field_150371_ca, 1, 3);
        world.func_147449_b(originX + 6, originY + 0, originZ + 9, Blocks.field_150371_ca);
        world.func_147449_b(originX + 6, originY + 0, originZ + 10, Blocks.field_150371_ca);
        world.func_147449_b(originX + 6, originY + 0, originZ + 11, Blocks.field_150371_ca);
        world.func_147449_b(originX + 6, originY + 0, originZ + 12, Blocks.field_150371_ca);
        world.func_147465_d(originX + 6, originY + 0, originZ + 13, Blocks.field_150333_U, 7, 3);
        // field_150333_U over z 3..6 at y+1 forms the second long side of the ring around the
        // field_150358_i block.
        world.func_147465_d(originX + 6, originY + 1, originZ + 3, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 6, originY + 1, originZ + 4, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 6, originY + 1, originZ + 5, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 6, originY + 1, originZ + 6, Blocks.field_150333_U, 7, 3);
        // The y+4 row matches column x+3: metadata-8 slabs with field_150368_y at z 1 and z 9.
        world.func_147465_d(originX + 6, originY + 4, originZ + 0, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        world.func_147449_b(originX + 6, originY + 4, originZ + 1, Blocks.field_150368_y);
        world.func_147465_d(originX + 6, originY + 4, originZ + 2, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        world.func_147465_d(originX + 6, originY + 4, originZ + 3, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        world.func_147465_d(originX + 6, originY + 4, originZ + 4, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        world.func_147465_d(originX + 6, originY + 4, originZ + 5, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        world.func_147465_d(originX + 6, originY + 4, originZ + 6, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        world.func_147465_d(originX + 6, originY + 4, originZ + 7, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        world.func_147465_d(originX + 6, originY + 4, originZ + 8, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        world.func_147449_b(originX + 6, originY + 4, originZ + 9, Blocks.field_150368_y);
        world.func_147465_d(originX + 6, originY + 4, originZ + 10, ShadowWorld.LapisLazuliSingleSlab, 8, 3);
        // This y+5 stair row passes metadata 1, where the matching row in column x+3 passed none.
        // Column x+6 does not reach y+6.
        world.func_147465_d(originX + 6, originY + 5, originZ + 0, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 6, originY + 5, originZ + 1, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 6, originY + 5, originZ + 2, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 6, originY + 5, originZ + 3, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 6, originY + 5, originZ + 4, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 6, originY + 5, originZ + 5, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 6, originY + 5, originZ + 6, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 6, originY + 5, originZ + 7, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 6, originY + 5, originZ + 8, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 6, originY + 5, originZ + 9, ShadowWorld.stairsLapisLazuli, 1, 3);
        world.func_147465_d(originX + 6, originY + 5, originZ + 10, ShadowWorld.stairsLapisLazuli, 1, 3);
        // Column x+7 repeats column x+2 exactly. That means a floor over z 0..13, metadata-2
        // field_150371_ca at odd z on y+1..y+3, and a field_150368_y row at y+4.
        world.func_147465_d(originX + 7, originY + 0, originZ + 0, Blocks.field_150333_U, 7, 3);
        world.func_147449_b(originX + 7, originY + 0, originZ + 1, Blocks.field_150371_ca);
        world.func_147449_b(originX + 7, originY + 0, originZ + 2, Blocks.field_150371_ca);
        world.func_147449_b(originX + 7, originY + 0, originZ + 3, Blocks.field_150371_ca);
        world.func_147449_b(originX + 7, originY + 0, originZ + 4, Blocks.field_150371_ca);
        world.func_147449_b(originX + 7, originY + 0, originZ + 5, Blocks.field_150371_ca);
        world.func_147449_b(originX + 7, originY + 0, originZ + 6, Blocks.field_150371_ca);
        world.func_147449_b(originX + 7, originY + 0, originZ + 7, Blocks.field_150371_ca);
        world.func_147449_b(originX + 7, originY + 0, originZ + 8, Blocks.field_150371_ca);
        world.func_147449_b(originX + 7, originY + 0, originZ + 9, Blocks.field_150371_ca);
        world.func_147465_d(originX + 7, originY + 0, originZ + 10, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 7, originY + 0, originZ + 11, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 7, originY + 0, originZ + 12, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 7, originY + 0, originZ + 13, Blocks.field_150333_U, 7, 3);
        // The same odd-z pattern as column x+2 (z 1, 3, 5, 7, 9) on layers y+1 to y+3.
        world.func_147465_d(originX + 7, originY + 1, originZ + 1, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 7, originY + 1, originZ + 3, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 7, originY + 1, originZ + 5, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 7, originY + 1, originZ + 7, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 7, originY + 1, originZ + 9, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 7, originY + 2, originZ + 1, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 7, originY + 2, originZ + 3, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 7, originY + 2, originZ + 5, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 7, originY + 2, originZ + 7, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 7, originY + 2, originZ + 9, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 7, originY + 3, originZ + 1, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 7, originY + 3, originZ + 3, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 7, originY + 3, originZ + 5, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 7, originY + 3, originZ + 7, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(originX + 7, originY + 3, originZ + 9, Blocks.field_150371_ca, 2, 3);
        // A y+4 row of field_150368_y over z 0..10, matching column x+2.
        world.func_147449_b(originX + 7, originY + 4, originZ + 0, Blocks.field_150368_y);
        world.func_147449_b(originX + 7, originY + 4, originZ + 1, Blocks.field_150368_y);
        world.func_147449_b(originX + 7, originY + 4, originZ + 2, Blocks.field_150368_y);
        world.func_147449_b(originX + 7, originY + 4, originZ + 3, Blocks.field_150368_y);
        world.func_147449_b(originX + 7, originY + 4, originZ + 4, Blocks.field_150368_y);
        world.func_147449_b(originX + 7, originY + 4, originZ + 5, Blocks.field_150368_y);
        world.func_147449_b(originX + 7, originY + 4, originZ + 6, Blocks.field_150368_y);
        world.func_147449_b(originX + 7, originY + 4, originZ + 7, Blocks.field_150368_y);
        world.func_147449_b(originX + 7, originY + 4, originZ + 8, Blocks.field_150368_y);
        world.func_147449_b(originX + 7, originY + 4, originZ + 9, Blocks.field_150368_y);
        world.func_147449_b(originX + 7, originY + 4, originZ + 10, Blocks.field_150368_y);
        // Column x+8 repeats column x+1. Like x+1, its floor stops at z 10, so the extension to z
        // 13 exists only in columns x+2 to x+7.
        world.func_147465_d(originX + 8, originY + 0, originZ + 0, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 8, originY + 0, originZ + 1, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 8, originY + 0, originZ + 2, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 8, originY + 0, originZ + 3, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 8, originY + 0, originZ + 4, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 8, originY + 0, originZ + 5, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 8, originY + 0, originZ + 6, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 8, originY + 0, originZ + 7, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 8, originY + 0, originZ + 8, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 8, originY + 0, originZ + 9, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(originX + 8, originY + 0, originZ + 10, Blocks.field_150333_U, 7, 3);
        // The y+4 slab row here passes no metadata, matching column x+1 and differing from the
        // metadata-8 slabs in x+3 and x+6.
        world.func_147449_b(originX + 8, originY + 4, originZ + 0, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 8, originY + 4, originZ + 1, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 8, originY + 4, originZ + 2, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 8, originY + 4, originZ + 3, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 8, originY + 4, originZ + 4, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 8, originY + 4, originZ + 5, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 8, originY + 4, originZ + 6, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 8, originY + 4, originZ + 7, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 8, originY + 4, originZ + 8, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 8, originY + 4, originZ + 9, ShadowWorld.LapisLazuliSingleSlab);
        world.func_147449_b(originX + 8, originY + 4, originZ + 10, ShadowWorld.LapisLazuliSingleSlab);
        // field_150358_i fills the 2x2 at x 4..5, z 4..5 on y+1, inside the field_150333_U ring.
        // No earlier call writes these four positions, so placing them last overwrites nothing
        // from this method.
        world.func_147449_b(originX + 4, originY + 1, originZ + 4, Blocks.field_150358_i);
        world.func_147449_b(originX + 4, originY + 1, originZ + 5, Blocks.field_150358_i);
        // The GlowStoneTorch with metadata 5 goes at (4,2,11), directly above the field_150368_y
        // placed earlier at (4,1,11).
        world.func_147465_d(originX + 4, originY + 2, originZ + 11, ShadowWorld.GlowStoneTorch, 5, 3);
        world.func_147449_b(originX + 5, originY + 1, originZ + 4, Blocks.field_150358_i);
        world.func_147449_b(originX + 5, originY + 1, originZ + 5, Blocks.field_150358_i);
        // The second GlowStoneTorch goes at (5,2,10), above the field_150368_y at (5,1,10), which
        // mirrors the first torch across the two chest columns.
        world.func_147465_d(originX + 5, originY + 2, originZ + 10, ShadowWorld.GlowStoneTorch, 5, 3);
        // Reached only after the corner checks passed and every placement call was issued, whether
        // or not any of those calls reported success.
        return true;
    }
}
