/*
 * Builds a river biome with the same height range as the ocean. It empties the four spawn lists
 * and the flower list and leaves the flower list empty. It adds EntityJellyFish to field_76755_L,
 * sets field_76752_A to null, and sets field_76753_B to quicksilverStill.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityJellyFish;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenShadowRiver extends BiomeGenBase
{
    /**
     * Height is used unqualified here; it is the same nested BiomeGenBase.Height type the other
     * biomes name in full.
     */
    protected static final Height height_ShadowRiver = new Height(-1.0F, 0.0F);

    public BiomeGenShadowRiver(int biomeId)
    {
        super(biomeId);
        this.func_150570_a(height_ShadowRiver);


        // After these clears, only the entry added below remains in any spawn list.
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_82914_M.clear();

        // Unlike the ocean, no flower is added back, so the list stays empty.
        this.flowers.clear();



        this.field_76755_L.add(new BiomeGenBase.SpawnListEntry(EntityJellyFish.class, 10, 3, 6));

        this.field_76759_H = 12653312;
        this.field_76752_A = null;
        // The only block field given a mod block; field_76752_A above stays null.
        this.field_76753_B = ShadowWorld.quicksilverStill;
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
