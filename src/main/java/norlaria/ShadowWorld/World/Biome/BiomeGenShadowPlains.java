/*
 * Builds a plains biome with a flat height range, three weighted flowers and three spawn entries.
 * func_76730_b picks one of two tall-grass blocks at random. decorate makes grassPerChunk
 * placement attempts through that generator, using the world, Random and chunk offsets held in
 * public fields. Those fields must hold values before decorate is called.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityShadow;
import norlaria.ShadowWorld.Entity.EntityShadowSlime;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenShadowPlains extends BiomeGenBase
{

    protected static final BiomeGenBase.Height height_ShadowPlains = new BiomeGenBase.Height(0.05F, 0.15F);
    @Override
    public WorldGenerator func_76730_b(
            Random random)
    {
        // nextInt(2) yields only 0 or 1, so the first two branches cover every draw.
        // ShadowTallGrass1 and ShadowTallGrass3 are each returned half the time.
        int rand = random.nextInt(2);
        if(rand == 0)
        {
            return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass1, 1);
        }
       else if(rand == 1)
        {
            return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass3, 1);
        }
        else return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass1, 1);
    }
    /**
     * Set to 100 both here and in the constructor, so decorate makes 100 attempts per call.
     */
    public int grassPerChunk = 100;
    /**
     * These must be non-null before decorate runs, or its first nextInt call throws
     * NullPointerException.
     */
    public World currentWorld;
    public Random randomGenerator;

    public int chunk_X;
    public int chunk_Z;



    public BiomeGenShadowPlains(int biomeId)
    {
        super(biomeId);
        // Changes one counter on the inherited field_76760_I object.
        this.field_76760_I.field_76802_A = 0;
        this.grassPerChunk = 100;
        this.func_150570_a(height_ShadowPlains);

        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        this.flowers.clear();
        // By weight, 20, 30 and 10 out of a total of 60, ShadowFlower2 is chosen half the time,
        // ShadowFlower a third, and ShadowFlower3 a sixth.
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower, 0, 20));
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower2, 0, 30));
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower3, 0, 10));


        // All three spawn entries go into field_76762_K; the other cleared lists stay empty.
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityLight.class, 1,1, 3));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityShadow.class, 5, 0, 4));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityShadowSlime.class, 4, 1, 1));


        this.field_76752_A = ShadowWorld.ShadowGrass;
        this.field_76753_B = ShadowWorld.ShadowDirt;
        this.func_76735_a("Shadow Plains");
        this.field_76759_H = 12653312;
    }


    protected void decorate()
    {

            for(int i = 0; i < this.grassPerChunk; ++i)
            {
                // The +8 shifts each pick into 8 to 23 blocks past chunk_X and chunk_Z. y is drawn
                // from 0 to 127.
                int x = this.chunk_X + this.randomGenerator.nextInt(16) + 8;
                int y = randomGenerator.nextInt(128);
                int z = this.chunk_Z + this.randomGenerator.nextInt(16) + 8;
                // A new generator is drawn for each attempt, so the grass type can change from one
                // attempt to the next.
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
