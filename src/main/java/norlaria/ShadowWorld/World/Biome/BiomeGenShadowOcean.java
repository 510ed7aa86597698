/*
 * Builds an ocean biome. It uses the lowest height range of these biomes and empties the four
 * spawn lists and the flower list. It then adds ShadowFlower as the only flower and
 * EntityJellyFish as the only spawn entry, placed in field_76755_L rather than field_76762_K like
 * the land biomes. It sets ShadowGrass and ShadowDirt as field_76752_A and field_76753_B.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityJellyFish;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenShadowOcean extends BiomeGenBase
{

    /**
     * The same values as the river biome's height: first -1, second 0.
     */
    protected static final BiomeGenBase.Height height_ShadowOcean = new BiomeGenBase.Height(-1F, 0.0F);

    public BiomeGenShadowOcean(int biomeId)
    {
        super(biomeId);
        this.func_150570_a(height_ShadowOcean);

        // All five lists are cleared before anything is added, so only the two entries below
        // remain.
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_82914_M.clear();
        this.flowers.clear();




       this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower, 0, 20));
       // field_76755_L is the only spawn list given an entry here.
       this.field_76755_L.add(new BiomeGenBase.SpawnListEntry(EntityJellyFish.class, 3, 10, 8));

      this.field_76759_H = 12653312;
        this.field_76752_A = ShadowWorld.ShadowGrass;
        this.field_76753_B = ShadowWorld.ShadowDirt;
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
