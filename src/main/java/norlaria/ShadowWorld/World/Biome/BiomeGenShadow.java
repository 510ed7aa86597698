/*
 * Defines a biome of ShadowWorld.ShadowGrass over ShadowWorld.ShadowDirt whose func_76728_a adds
 * three steps after the inherited decoration. It stores the world, random source and chunk
 * coordinates in public fields, then calls decorate(), which reads them to scatter tall grass.
 * Next it clears the world and random fields, turns some ShadowStone into Soulstone and places
 * seven Azurite veins. decorate() depends on that order, because it reads fields that func_76728_a
 * sets just before the call and nulls right after.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityExplodingWolf;
import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityShadowPig;
import norlaria.ShadowWorld.Entity.EntityShadowWolf;
import norlaria.ShadowWorld.Entity.EntitySkeletonSpider;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.WorldGenShadowTree;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomeGenShadow extends BiomeGenBase 
{
    protected static final Height height_Shadow = new Height(0.05F, 0.46F);
    /**
     * Built once in the constructor as a WorldGenMinable of ShadowWorld.AzuriteOre, size 8,
     * replacing ShadowWorld.ShadowStone. The same instance is reused for every chunk.
     */
    protected WorldGenerator AzuriteGen;
    /**
     * Number of tall-grass attempts decorate() makes per chunk; the constructor sets it to 10.
     */
    public int grassPerChunk;
	
    /**
     * Inputs for decorate(), which takes no parameters. currentWorld and randomGenerator are
     * nulled after each call, while chunk_X and chunk_Z keep the last chunk's values.
     */
    public World currentWorld;
    public Random randomGenerator;
    public int chunk_X;
    public int chunk_Z;

    /**
     * Returns a new WorldGenTallGrass of ShadowWorld.ShadowTallGrass1 with metadata 1 on every
     * call; the random argument is not read.
     */
    public WorldGenerator func_76730_b(Random random)
    {
        return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass1, 1);
    }

    public BiomeGenShadow(int par1)
    {
        super(par1);
        grassPerChunk = 10;
        field_76760_I.field_76833_y = 20;
        field_76760_I.field_76832_z = 10;
        field_76760_I.field_76802_A = 0;
        this.func_150570_a(height_Shadow);
        flowers.clear();
        flowers.add(new FlowerEntry(ShadowWorld.ShadowFlower, 0, 20));
        flowers.add(new FlowerEntry(ShadowWorld.ShadowFlower2, 0, 5));
        field_76761_J.clear();
        field_76762_K.clear();
        field_76755_L.clear();
        field_82914_M.clear();
        // Arguments are weight, then minimum and maximum group size, so for example skeleton
        // spiders have weight 5 and come in groups of exactly 4.
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntitySkeletonSpider.class, 5, 4, 4));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityLight.class, 1, 1, 1));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityShadowWolf.class, 5, 2, 2));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityExplodingWolf.class, 0, 1, 2));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityShadowPig.class, 5, 2, 2));
        field_76750_F = 0.5F;
        this.AzuriteGen = new WorldGenMinable(ShadowWorld.AzuriteOre, 8, ShadowWorld.ShadowStone);
        field_76752_A = ShadowWorld.ShadowGrass;
        field_76753_B = ShadowWorld.ShadowDirt;
        func_76735_a("Shadow Forest");
        field_76759_H = 12653312;
        field_76790_z = 14474460;
    }
    
    @Override
    public WorldGenAbstractTree func_150567_a(Random par1Random)
    {
        // Both branches build WorldGenShadowTree(true, true), yet nextInt(6) still takes one value
        // from the random stream per call.
        return par1Random.nextInt(6) == 0 ? new WorldGenShadowTree(true, true) : new WorldGenShadowTree(true, true);
    }
    
    @Override
    public void func_76728_a(World par1World, Random par2Random, int par3, int par4)
    {
    	// The superclass decoration runs first, so whatever it places is already in the chunk
    	// before the grass, soulstone and azurite steps below.
    	super.func_76728_a(par1World, par2Random, par3, par4);

        // Soulstone attempt count, 3 to 8 inclusive, since nextInt(6) yields 0 to 5.
        int i1 = 3 + par2Random.nextInt(6);
        int j1;
        int k1;
        int l1;

        // These fields must be set before decorate() runs, because it reads them instead of taking
        // arguments.
        this.currentWorld = par1World;
        this.randomGenerator = par2Random;
        this.chunk_X = par3;
        this.chunk_Z = par4;
        this.decorate();
        // Dropping the references stops the biome instance from holding the world and random
        // source between decoration calls.
        this.currentWorld = null;
        this.randomGenerator = null;

        // Turn some shadow stone into soulstone
        for (j1 = 0; j1 < i1; ++j1)
        {
            // x and z lie in the 16-block span starting at par3 and par4, with no offset of 8; for
            // example, par3 = 32 gives x from 32 to 47.
            k1 = par3 + par2Random.nextInt(16);
            // Heights 4 to 31 inclusive.
            int i2 = par2Random.nextInt(28) + 4;
            l1 = par4 + par2Random.nextInt(16);
            Block block = par1World.func_147439_a(k1, i2, l1);

            // An attempt that lands on any other block does nothing, so fewer than i1 blocks may
            // be converted.
            if (block == ShadowWorld.ShadowStone)
            {
            	// Written with metadata 0 and flag 2.
            	par1World.func_147465_d(k1, i2, l1, ShadowWorld.Soulstone, 0, 2);
            }
        }
        
        for (j1 = 0; j1 < 7; ++j1)
        {
            k1 = par3 + par2Random.nextInt(16);
            // Vein origins cover heights 0 to 63 over the same 16 by 16 span.
            int i2 = par2Random.nextInt(64);
            l1 = par4 + par2Random.nextInt(16);
            AzuriteGen.func_76484_a(par1World, par2Random, k1, i2, l1);
        }
    }
    
    protected void decorate()
    {
        // Forge's TerrainGen.decorate posts a GRASS decorate event. If a handler denies it, doGen
        // is false and no grass is attempted.
        boolean doGen = TerrainGen.decorate(this.currentWorld, this.randomGenerator, chunk_X, chunk_Z, DecorateBiomeEvent.Decorate.EventType.GRASS);
        for (int j = 0; doGen && j < this.grassPerChunk; ++j)
        {
            // The +8 offset shifts attempts to chunk_X+8 through chunk_X+23; for example, chunk_X
            // = 32 gives 40 to 55, and z works the same way. Heights run 0 to 127.
            int k = chunk_X + this.randomGenerator.nextInt(16) + 8;
            int l = this.randomGenerator.nextInt(128);
            int i1 = chunk_Z + this.randomGenerator.nextInt(16) + 8;
            // A fresh generator is fetched per attempt through func_76730_b, so a subclass
            // override changes what is placed.
            WorldGenerator worldgenerator1 = this.func_76730_b(this.randomGenerator);
            worldgenerator1.func_76484_a(this.currentWorld, this.randomGenerator, k, l, i1);
        }
    }

    
    /**
     * Client-only; returns 14474460 for any position, matching field_76790_z.
     */
    @SideOnly(Side.CLIENT)
    public int func_150558_b(int x, int y, int z)
    {
    	return 14474460;
    }

    @SideOnly(Side.CLIENT)
    public int func_150571_c(int x, int y, int z)
    {
    	return 14474460;
    }
}
