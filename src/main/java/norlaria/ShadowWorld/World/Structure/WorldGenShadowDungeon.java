/*
 * Carves a small walled room out of solid ground, stocks it with up to two loot chests and puts a
 * mob spawner at its centre. The generate method first only reads a box around (x, y, z). It gives
 * up unless the floor and roof layers are all solid and the walls have one to five two-high
 * openings at floor level. Only then does it rewrite the box, place chests and spawner, and return
 * true. Chest contents come from the static ShadowLoot table, built once when the class loads, and
 * the spawner's mob comes from pickMobSpawner.
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.DungeonHooks;

public class WorldGenShadowDungeon
extends WorldGenerator {
    /**
     * Weighted loot pool shared by every chest this generator fills; each entry gives an item, a
     * stack-size range and a weight relative to the other entries.
     */
    public static final WeightedRandomChestContent[] ShadowLoot;

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Interior runs from y up to y + XZ_height, so rooms are four blocks tall, with the floor
        // at y - 1 and the roof at y + XZ_height + 1.
        int XZ_height = 3;
        // Half-widths of 2 or 3 each: e.g. range = 2 and range2 = 3 give a 5 by 7 interior inside
        // a 7 by 9 shell spanning x-3..x+3 and z-4..z+4.
        int range = rand.nextInt(2) + 2;
        int range2 = rand.nextInt(2) + 2;
        // number of two-block-high openings in the walls at floor level
        int toFill = 0;
        // The scan changes nothing and returns false at the first non-solid block in the floor or
        // roof layer.
        for (int posX = x - range - 1; posX <= x + range + 1; ++posX) {
            for (int posY = y - 1; posY <= y + XZ_height + 1; ++posY) {
                for (int posZ = z - range2 - 1; posZ <= z + range2 + 1; ++posZ) {
                    Material material = world.func_147439_a(posX, posY, posZ).func_149688_o();
                    if (posY == y - 1 && !material.func_76220_a()) {
                        return false;
                    }
                    if (posY == y + XZ_height + 1 && !material.func_76220_a()) {
                        return false;
                    }
                    // A cell counts as an opening only if it lies on the outer ring (x or z on the
                    // shell edge), sits at floor level y, and both it and the block above it are
                    // air.
                    if (posX != x - range - 1 && posX != x + range + 1 && posZ != z - range2 - 1 && posZ != z + range2 + 1 || posY != y || !world.func_147437_c(posX, posY, posZ) || !world.func_147437_c(posX, posY + 1, posZ)) continue;
                    ++toFill;
                }
            }
        }
        // A fully enclosed shell (0 openings) or one with more than five is rejected, so every
        // accepted room touches open space in one to five places.
        if (toFill >= 1 && toFill <= 5) {
            for (int posX = x - range - 1; posX <= x + range + 1; ++posX) {
                // Y runs top down from y + XZ_height, so the roof layer is never rewritten, since
                // it was already proven solid. Within a column, the block below each cell is still
                // untouched by this pass when it is tested.
                for (int posY = y + XZ_height; posY >= y - 1; --posY) {
                    for (int posZ = z - range2 - 1; posZ <= z + range2 + 1; ++posZ) {
                        if (posX == x - range - 1 || posY == y - 1 || posZ == z - range2 - 1 || posX == x + range + 1 || posY == y + XZ_height + 1 || posZ == z + range2 + 1) {
                            // A shell block with no solid block beneath it is turned to air
                            // instead of being built, so walls are not left hanging over gaps.
                            if (posY >= 0 && !world.func_147439_a(posX, posY - 1, posZ).func_149688_o().func_76220_a()) {
                                world.func_147468_f(posX, posY, posZ);
                                continue;
                            }
                            // Shell cells that are not solid now, such as the counted openings,
                            // stay as they are; only solid ones are replaced.
                            if (!world.func_147439_a(posX, posY, posZ).func_149688_o().func_76220_a()) continue;
                            // Floor blocks become mossy when nextInt(4) is 1, 2 or 3, about three
                            // in four; all other solid shell blocks become plain shadow cobble.
                            if (posY == y - 1 && rand.nextInt(4) != 0) {
                                world.func_147465_d(posX, posY, posZ, ShadowWorld.MossyShadowCobble, 0, 2);
                                continue;
                            }
                            world.func_147465_d(posX, posY, posZ, ShadowWorld.ShadowCobble, 0, 2);
                            continue;
                        }
                        // Everything strictly inside the shell is cleared to air.
                        world.func_147468_f(posX, posY, posZ);
                    }
                }
            }
            // Up to two chests, each with three tries at a random interior spot; a failed try goes
            // on to the next, and a placed chest ends its tries with break.
            for (int chestIndex = 0; chestIndex < 2; ++chestIndex) {
                for (int attempt = 0; attempt < 3; ++attempt) {
                    int chestX = x + rand.nextInt(range * 2 + 1) - range;
                    int chestZ = z + rand.nextInt(range2 * 2 + 1) - range2;
                    if (!world.func_147437_c(chestX, y, chestZ)) continue;
                    int solidSides = 0;
                    if (world.func_147439_a(chestX - 1, y, chestZ).func_149688_o().func_76220_a()) {
                        ++solidSides;
                    }
                    if (world.func_147439_a(chestX + 1, y, chestZ).func_149688_o().func_76220_a()) {
                        ++solidSides;
                    }
                    if (world.func_147439_a(chestX, y, chestZ - 1).func_149688_o().func_76220_a()) {
                        ++solidSides;
                    }
                    if (world.func_147439_a(chestX, y, chestZ + 1).func_149688_o().func_76220_a()) {
                        ++solidSides;
                    }
                    // Exactly one solid horizontal neighbour means the spot is against a wall, but
                    // not in a corner and not out in the open room.
                    if (solidSides != 1) continue;
                    world.func_147465_d(chestX, y, chestZ, ShadowWorld.ShadowChest, 0, 2);
                    TileEntityShadowChest tileentitychest = (TileEntityShadowChest)world.func_147438_o(chestX, y, chestZ);
                    // Contents are rolled only on the server side; 4 + nextInt(8) gives 4 to 11
                    // weighted picks from ShadowLoot.
                    if (tileentitychest != null && !world.field_72995_K) {
                        WeightedRandomChestContent.func_76293_a(rand, ShadowLoot, tileentitychest, 4 + rand.nextInt(8));
                    }
                    break;
                }
            }
            // The spawner goes at the centre after the chests. The centre can never have held a
            // chest, because with range and range2 of at least 2 its four neighbours are cleared
            // air.
            world.func_147465_d(x, y, z, Blocks.field_150474_ac, 0, 2);
            TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x, y, z);
            if (tileentitymobspawner != null) {
                tileentitymobspawner.func_145881_a().func_98272_a(WorldGenShadowDungeon.pickMobSpawner(rand));
            } else {
                System.err.println("Failed to fetch mob spawner entity at (" + x + ", " + y + ", " + z + ")");
            }
            return true;
        }
        return false;
    }

    /**
     * Delegates to Forge's dungeon mob registry, which picks a mob name at random by weight.
     */
    public static String pickMobSpawner(Random rand) {
        return DungeonHooks.getRandomDungeonMob(rand);
    }

    static {
        // Item entries read item, damage 0, minimum, maximum, weight; e.g. loot[0] yields 1 to 4
        // Azurite with weight 7. Entries 31 to 38 take the stack built by newNote with a count of
        // 1 to 1 and weight 1.
        WeightedRandomChestContent[] loot = new WeightedRandomChestContent[39];
        loot[0] = new WeightedRandomChestContent(ShadowWorld.Azurite, 0, 1, 4, 7);
        loot[1] = new WeightedRandomChestContent(ShadowWorld.BloodStone, 0, 1, 3, 2);
        loot[2] = new WeightedRandomChestContent(ShadowWorld.Shadow, 0, 1, 3, 5);
        loot[3] = new WeightedRandomChestContent(ShadowWorld.Soul, 0, 0, 2, 4);
        loot[4] = new WeightedRandomChestContent(ShadowWorld.helmetShadow, 0, 1, 1, 2);
        loot[5] = new WeightedRandomChestContent(ShadowWorld.plateShadow, 0, 1, 1, 2);
        loot[6] = new WeightedRandomChestContent(ShadowWorld.legsShadow, 0, 1, 1, 1);
        loot[7] = new WeightedRandomChestContent(ShadowWorld.bootsShadow, 0, 1, 1, 3);
        loot[8] = new WeightedRandomChestContent(ShadowWorld.helmetAzurite, 0, 1, 1, 1);
        loot[9] = new WeightedRandomChestContent(ShadowWorld.plateAzurite, 0, 1, 1, 1);
        loot[10] = new WeightedRandomChestContent(ShadowWorld.legsAzurite, 0, 1, 1, 1);
        loot[11] = new WeightedRandomChestContent(ShadowWorld.bootsAzurite, 0, 1, 1, 2);
        loot[12] = new WeightedRandomChestContent(ShadowWorld.ChatCookie, 0, 0, 1, 1);
        loot[13] = new WeightedRandomChestContent(ShadowWorld.GoldenCookie, 0, 0, 1, 1);
        loot[14] = new WeightedRandomChestContent(ShadowWorld.SweetCookie, 0, 0, 1, 1);
        loot[15] = new WeightedRandomChestContent(ShadowWorld.DiamondCookie, 0, 0, 1, 1);
        loot[16] = new WeightedRandomChestContent(ShadowWorld.Chocolate, 0, 0, 1, 1);
        loot[17] = new WeightedRandomChestContent(ShadowWorld.BakedCookie, 0, 0, 1, 1);
        loot[18] = new WeightedRandomChestContent(ShadowWorld.WoodStaff, 0, 0, 1, 1);
        loot[19] = new WeightedRandomChestContent(ShadowWorld.JumperItem, 0, 0, 1, 1);
        loot[20] = new WeightedRandomChestContent(ShadowWorld.zombieslayer, 0, 0, 1, 1);
        loot[21] = new WeightedRandomChestContent(ShadowWorld.DungeonFinder, 0, 0, 1, 1);
        loot[22] = new WeightedRandomChestContent(ShadowWorld.Health, 0, 0, 1, 1);
        loot[23] = new WeightedRandomChestContent(ShadowWorld.ShadowCrystal, 0, 0, 1, 1);
        loot[24] = new WeightedRandomChestContent(ShadowWorld.ShadowBucketEmpty, 0, 1, 3, 4);
        loot[25] = new WeightedRandomChestContent(ShadowWorld.BasicSword, 0, 0, 1, 2);
        loot[26] = new WeightedRandomChestContent(ShadowWorld.BasicSwordPlus, 0, 0, 1, 1);
        loot[27] = new WeightedRandomChestContent(ShadowWorld.BloodStoneSword, 0, 0, 1, 1);
        loot[28] = new WeightedRandomChestContent(ShadowWorld.AzuriteSword, 0, 0, 1, 1);
        loot[29] = new WeightedRandomChestContent(ShadowWorld.ShadowSword, 0, 0, 1, 1);
        loot[30] = new WeightedRandomChestContent(ShadowWorld.AzuriteAxe, 0, 0, 1, 1);
        loot[31] = new WeightedRandomChestContent(ShadowWorld.newNote("The pedastals seem to be part of a magical ritual to craft objects", "The Dwarfs told me that they have stories about 5 mystical pedestals. It's possible that they talk about the pedestals i found... I need to reasearch further", "Day 174", "Mysterious Traveller"), 0, 1, 1);
        loot[32] = new WeightedRandomChestContent(ShadowWorld.newNote("I finally found an other pedestal it had an Wooden Staff on it.", "After investigating the Staff i still have the impression that it is valuable but i couldn't find a use for it.", "Day 215", "Mysterious Traveller"), 0, 1, 1);
        loot[33] = new WeightedRandomChestContent(ShadowWorld.newNote("The research on the pedestals is time consuming i had to travel back to the overworld to repair my equipment and get some more food.", "But I finally made progress. Shadow Crystals create light beams when they are placed on a pedestal! Maybe they are required for the ritual.", "Day 352", "Mysterious Traveller"), 0, 1, 1);
        loot[34] = new WeightedRandomChestContent(ShadowWorld.newNote("I am close to give up. There where days where I thought I could figured it out. But now I think it's impossible", "On my way back to the Overworld I found a travelling Dwarf who told me about the \"magical powers of the + shape\" crazy guy.", "Day 504", "Mysterious Traveller"), 0, 1, 1);
        loot[35] = new WeightedRandomChestContent(ShadowWorld.newNote("The riddle of the pedestals got me again. I could forget it for over 500 days, but yesterday I couldn't resist any longer I started another expedition into the Shadow World to solve the riddle.", "Today I remembered the traveller I met on the last day of my last expedition. I think I figured out how to arrange the pedestals for the ritual now.", "Day 1024", "Mysterious Traveller"), 0, 1, 1);
        loot[36] = new WeightedRandomChestContent(ShadowWorld.newNote("\"To force the roots and the magic together, two red eyes have to look to the sky\" - so it's written in the ancient stories of the dwarfs.", "Maybe the stories help me to solve the riddle, the Dwarves back then invented it after all. I think I know what the red eyes are. They would fit into my theory.", "Day 1030", "Mysterious Traveller"), 0, 1, 1);
        loot[37] = new WeightedRandomChestContent(ShadowWorld.newNote("I explore new areas in the Shadow World again. I found new Villages with other storytellers but their stories aren't helpful yet.", "In a dark and forgotten corner of a library of a small but old village i found a book about a red crystal. But I don't think they are talking about the shadow crystal.", "Day 1062", "Mysterious Traveller"), 0, 1, 1);
        loot[38] = new WeightedRandomChestContent(ShadowWorld.newNote("After comparing the Book with other texts and storrys I found out that the crystal is made from the \"Star of the Nether\" what ever that is.", "", "Day 1068", "Mysterious Traveller"), 0, 1, 1);
        ShadowLoot = loot;
    }
}
