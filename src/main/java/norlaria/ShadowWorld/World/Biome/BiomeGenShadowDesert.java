/*
 * Builds a desert biome on BiomeGenBase. The constructor passes the static height range to
 * func_150570_a and replaces the inherited flower list with ShadowCactus. It then empties the four
 * spawn lists, refills only field_76762_K with two mod entities, and sets both field_76752_A and
 * field_76753_B to ShadowSand. The two client-only overrides ignore their coordinates and return
 * one constant.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityWolfSpider;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenShadowDesert extends BiomeGenBase
{

    /**
     * Static, so every instance of this biome shares this one Height object.
     */
    protected static final BiomeGenBase.Height height_ShadowDesert = new BiomeGenBase.Height(0.075F, 0.175F);

    public BiomeGenShadowDesert(int biomeId)
    {
        super(biomeId);
        this.func_150570_a(height_ShadowDesert);
        // Clearing first leaves ShadowCactus as the only flower entry.
        this.flowers.clear();
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowCactus, 0, 20));

        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        // Only field_76762_K is refilled, so the other three lists stay empty after the clears
        // above.
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityLight.class, 1,1, 1));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityWolfSpider.class, 4, 3, 5));

        this.field_76752_A = ShadowWorld.ShadowSand;
        this.field_76753_B = ShadowWorld.ShadowSand;
        this.func_76735_a("Shadow Desert");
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
        // Returns the same constant as func_150558_b.
        return 14474460;
    }
}
