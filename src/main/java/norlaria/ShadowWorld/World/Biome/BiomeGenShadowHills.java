/*
 * Builds a hill biome on BiomeGenBase. It uses the same steps as the desert biome but with a
 * taller height range, ShadowFlower as its only flower, and EntityLight as its only spawn entry.
 * It also sets field_76752_A and field_76753_B to two different blocks, ShadowGrass and
 * ShadowDirt.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenShadowHills extends BiomeGenBase
{

    /**
     * The second value, 0.57F, is over three times the desert's 0.175F, and the first is 0.05F
     * against the desert's 0.075F.
     */
    protected static final BiomeGenBase.Height height_ShadowHills = new BiomeGenBase.Height(0.05F, 0.57F);



    public BiomeGenShadowHills(int biomeId)
    {
        super(biomeId);
        this.func_150570_a(height_ShadowHills);
        this.flowers.clear();
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower, 0, 20));

        // All four lists are emptied before the single add below, so no inherited entries survive.
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();


        // This is the only entry in any spawn list here.
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityLight.class, 1,1, 1));

        this.field_76752_A = ShadowWorld.ShadowGrass;
        this.field_76753_B = ShadowWorld.ShadowDirt;
        this.func_76735_a("Shadow Hills");
        this.field_76759_H = 12653312;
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
        // Same constant as func_150558_b, so both client lookups agree.
        return 14474460;
    }

}
