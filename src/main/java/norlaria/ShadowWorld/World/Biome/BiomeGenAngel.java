/*
 * Defines a biome with height values 0.05 and 0.46, ShadowWorld.ShadowGrass over
 * ShadowWorld.ShadowDirt, and ShadowWorld.ShadowFlower as its only flower entry. The constructor
 * leaves all four spawn lists empty. func_150567_a returns null on every call. Both client-only
 * methods return 5164354 for any x, y and z, the same value the constructor stores in
 * field_76790_z.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenAngel extends BiomeGenBase
{
	protected static final Height height_Angel = new Height(0.05F, 0.46F);
	
	public BiomeGenAngel(int par1)
    {
		super(par1);
		field_76760_I.field_76833_y = -1;
		field_76760_I.field_76832_z = -1;
		field_76760_I.field_76802_A = -1;
		func_150570_a(height_Angel);
		this.flowers.clear();
		this.flowers.add(new FlowerEntry(ShadowWorld.ShadowFlower, 0, 20));
		field_76761_J.clear();
		field_76762_K.clear();
		field_76755_L.clear();
		field_82914_M.clear();
        field_76750_F = 0.5F;
        field_76752_A = ShadowWorld.ShadowGrass;
        field_76753_B = ShadowWorld.ShadowDirt;
        func_76735_a("Angel Village");
        field_76759_H = 2540249;
        field_76790_z = 5164354;
    }
	
	@Override
	public WorldGenAbstractTree func_150567_a(Random random)
	{
		return null;
	}
	
	@SideOnly(Side.CLIENT)
    public int func_150558_b(int x, int y, int z)
    {
		return 5164354;
    }
    
    @SideOnly(Side.CLIENT)
    public int func_150571_c(int x, int y, int z)
    {
		return 5164354;
    }
}
