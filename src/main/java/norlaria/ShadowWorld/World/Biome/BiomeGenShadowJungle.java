/*
 * Builds a jungle biome. Its tall-grass generator is fixed to ShadowTallGrass2, and func_150567_a
 * picks one of three mod tree generators by two random draws. func_76728_a runs the inherited
 * decoration, then turns a few randomly chosen ShadowStone blocks into Soulstone. decorate places
 * tall grass through the same generator, but it relies on currentWorld, randomGenerator, chunk_X
 * and chunk_Z holding values when it is called.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityShadow;
import norlaria.ShadowWorld.Entity.EntityShadowDragonfly;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.WorldGenShadowShrub;
import norlaria.ShadowWorld.World.WorldGenShadowTree;
import norlaria.ShadowWorld.World.WorldGenShadowTrees;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenShadowJungle extends BiomeGenBase
{

    protected static final BiomeGenBase.Height height_ShadowJungle = new BiomeGenBase.Height(0.05F, 0.46F);


    @Override
    public WorldGenerator func_76730_b(
            Random random)
    {
        // Always the same block with metadata 1, so the Random argument is not used.
        return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass2, 1);
    }
    /**
     * The initializer runs right after super(), and then the constructor body sets the value to 5.
     * Each instance therefore ends with 5, not 10.
     */
    public int grassPerChunk = 10;
    /**
     * Read by decorate. These must be non-null before it runs, or the first nextInt call throws
     * NullPointerException.
     */
    public World currentWorld;
    public Random randomGenerator;

    public int chunk_X;
    public int chunk_Z;
    public BiomeGenShadowJungle (int biomeId)
    {
        super(biomeId);
        grassPerChunk = 5;
        // Sets two counters on the inherited field_76760_I object; the values are used as they
        // stand.
        this.field_76760_I.field_76832_z = 75;
        this.field_76760_I.field_76802_A = 0;
        this.func_150570_a(height_ShadowJungle);

        this.flowers.clear();
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower, 0, 20));

        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        // Three entries go only into field_76762_K; the other lists stay empty.
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityLight.class, 1,1, 1));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityShadow.class, 6, 2, 4));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityShadowDragonfly.class, 5, 2, 4));

        this.field_76752_A = ShadowWorld.ShadowGrass;
        this.field_76753_B = ShadowWorld.ShadowDirt;
        this.func_76735_a("Shadow Jungle");
        this.field_76759_H = 12653312;
        this.field_76790_z = 14474460;
    }

    public WorldGenAbstractTree func_150567_a(Random random)
    {
        // nextInt(6) > 4 holds only for 5, so WorldGenShadowTrees comes 1 time in 6. The other 5
        // in 6 are split evenly by nextInt(2), giving 5/12 for WorldGenShadowShrub and 5/12 for
        // WorldGenShadowTree.
        return (random.nextInt(6) > 4 ? (new WorldGenShadowTrees(false,12, 0, 0, true)) : (random.nextInt(2) == 0 ? new WorldGenShadowShrub(0, 0) : new WorldGenShadowTree(false,true)));
    }


    // *********************************************************************************************************************************************
    //                      SOUL
    // *********************************************************************************************************************************************



    @Override
    public void func_76728_a(World world, Random rand, int cX, int cZ)
    {
        // The inherited decoration runs first, so the soulstone pass sees the blocks it has
        // already placed.
        super.func_76728_a(world, rand, cX, cZ);

        // Turns a few random shadow stone blocks low in the chunk into soulstone
        int tries = 3 + rand.nextInt(6);
        // tries is 3 to 8, since nextInt(6) yields 0 to 5.
        for (int u = 0; u < tries; u++)
        {
            // x and z stay in the 16-block span starting at cX and cZ. Unlike decorate, no +8
            // offset is added.
            int x = cX + rand.nextInt(16);
            // nextInt(28) yields 0 to 27, so y runs from 4 to 31.
            int y = rand.nextInt(28) + 4;
            int z = cZ + rand.nextInt(16);

                Block blockToBe = world.func_147439_a(x, y, z);
                // Any other block is left unchanged, so a try can change nothing, and the pass can
                // convert fewer blocks than tries.
                if (blockToBe == ShadowWorld.ShadowStone)
                {
                    world.func_147465_d(x, y, z, ShadowWorld.Soulstone, 0, 2);
                }

        }
    }


    // *********************************************************************************************************************************************
    //                                                          GRASS
    // *********************************************************************************************************************************************


    protected void decorate() {

        // With grassPerChunk at 5, this makes 5 attempts. Each picks x and z 8 to 23 blocks past
        // chunk_X and chunk_Z, and y from 0 to 127.
        for(int i = 0; i < this.grassPerChunk; ++i)
        {
            int x = this.chunk_X + this.randomGenerator.nextInt(16) + 8;
            int y = this.randomGenerator.nextInt(128);
            int z = this.chunk_Z + this.randomGenerator.nextInt(16) + 8;
            // A new generator is built for each attempt.
            WorldGenerator worldgenerator1 = this.func_76730_b(this.randomGenerator);
            worldgenerator1.func_76484_a(this.currentWorld, this.randomGenerator, x, y, z);
        }

    }

    /**
     * Same color for every position in this biome.
     */
    @SideOnly(Side.CLIENT)
    public int func_150558_b(int x, int y, int z)
    {
        return  14474460;
    }

    /**
     * Same color for every position in this biome.
     */
    @SideOnly(Side.CLIENT)
    public int func_150571_c(int x, int y, int z)
    {
        // Same constant as func_150558_b.
        return 14474460;
    }

}
