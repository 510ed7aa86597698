/*
 * Defines a biome of ShadowWorld.ShadowGrass over ShadowWorld.ShadowDirt with height values 0.05
 * and 0.4, and ShadowWorld.ShadowFlower3 as its only flower entry. After all four spawn lists are
 * cleared, it adds four creature entries. Every call to func_150567_a builds a new
 * WorldGenBigDeadTree(false). The client-only overrides return fixed values that ignore their
 * coordinates or float argument.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityPassiveSpider;
import norlaria.ShadowWorld.Entity.EntityShadow;
import norlaria.ShadowWorld.Entity.EntityShadowCreeper;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.WorldGenBigDeadTree;

import java.awt.Color;
import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenShadowDeadForest extends BiomeGenBase
{
    protected static final Height height_ShadowDead = new Height(0.05F, 0.4F);
	
	public BiomeGenShadowDeadForest(int par1)
	{
		super(par1);
		func_150570_a(height_ShadowDead);
        flowers.clear();
        flowers.add(new FlowerEntry(ShadowWorld.ShadowFlower3, 0, 10));
        field_76760_I.field_76832_z = 1;
        field_76760_I.field_76802_A = 0;
		field_76761_J.clear();
		field_76762_K.clear();
		field_76755_L.clear();
		field_82914_M.clear();
		field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityLight.class, 1, 1, 3));
		// Arguments are weight, then minimum and maximum group size. EntityShadow has weight 4
		// with groups of 0 to 2, and EntityPassiveSpider has weight 5 with groups of 0 to 4.
		field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityShadow.class, 4, 0, 2));
		field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityPassiveSpider.class, 5, 0, 4));
		field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityShadowCreeper.class, 5, 2, 2));
        field_76752_A = ShadowWorld.ShadowGrass;
        field_76753_B = ShadowWorld.ShadowDirt;
        func_76735_a("Dead Forest");
        // Only field_76759_H is assigned here. field_76790_z keeps whatever the superclass gave
        // it, while the two client methods below return 14474460 regardless.
        field_76759_H = 12653312;
	}

    @Override
    public WorldGenAbstractTree func_150567_a(Random par1Random)
    {
        // A new generator is built on each call, and the random argument is not read.
        return new WorldGenBigDeadTree(false);
    }
    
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
	
	@SideOnly(Side.CLIENT)
    @Override
	public int func_76731_a(float var1)
    {
        // Returns java.awt.Color.green as a packed ARGB int with full alpha, the same for any
        // var1.
        return Color.green.getRGB();
    }
}
