package norlaria.ShadowWorld.World;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderCookie extends WorldProvider
{
    @Override
	public String func_80007_l()
	{
		return "Cookie World";
	}
	
	/**
     * Creates new world chunk manager for WorldProvider
     */
    @Override
	public void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManagerHell(ShadowWorld.CookieBiome, 0.0F);
        // One above DimID. WorldProviderAngel uses DimID + 2, so the ids must not collide.
        this.field_76574_g = ShadowWorld.DimID + 1;
    }

    /**
     * Returns a new chunk provider which generates chunks for this world
     */
    @Override
	public IChunkProvider func_76555_c()
    {
        // Built from this world and its seed. The third argument is false here, where the Shadow
        // provider passes true.
        return new ChunkProviderCookie(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
    }

    /**
     * Returns true if the biome provider type is not WorldChunkManagerHell
     */
    @Override
	public boolean func_76567_e()
    {
        // False matches the single-biome WorldChunkManagerHell set in func_76572_b.
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
	public float getStarBrightness(float par1)
    {
        return 1.0F;
    }
}
