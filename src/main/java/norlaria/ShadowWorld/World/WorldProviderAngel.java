package norlaria.ShadowWorld.World;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Renderer.AngelSkyRenderer;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderAngel extends WorldProvider
{
	@Override
	public String func_80007_l()
	{
		return "Angel World";
	}

	/**
     * Creates new world chunk manager for WorldProvider
     */
    public void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManagerHell(ShadowWorld.AngelBiome, 0.0F);
        // The three providers take DimID, DimID + 1 and DimID + 2, so those ids must stay free for
        // them.
        this.field_76574_g = ShadowWorld.DimID + 2;
        this.field_76576_e = true;
        // Runs every time func_76572_b does, building a new renderer each time.
        setSkyRenderer();
    }
    
    /**
     * Installs the custom sky renderer on the client side only.
     */
    public void setSkyRenderer() 
    {
        // Only the effective client side constructs AngelSkyRenderer; the server side skips it.
        if (FMLCommonHandler.instance().getEffectiveSide().isClient())
        {
        	super.setSkyRenderer(new AngelSkyRenderer());
        }
    }

    /**
     * Returns a new chunk provider which generates chunks for this world
     */
    public IChunkProvider func_76555_c()
    {
        return new ChunkProviderAngel(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

    /**
     * Returns true if the biome provider type is not WorldChunkManagerHell
     */
    public boolean func_76567_e()
    {
        // False matches the single-biome WorldChunkManagerHell chosen in func_76572_b.
        return false;
    }

    @SideOnly(Side.CLIENT)
    public float getStarBrightness(float par1)
    {
        return 1.0F;
    }

    /**
     * Returns the sunrise/sunset colors; all zero here.
     */
    @SideOnly(Side.CLIENT)
    public float[] func_76560_a(float par1, float par2)
    {
        float[] var3 = new float[4];
        var3[0] = 0.0F;
        var3[1] = 0.0F;
        var3[2] = 0.0F;
        var3[3] = 0.0F;
        return var3;
    }

    /**
     * Determines if lightning can strike in this dimension.
     */
    public boolean canDoLightning(Chunk chunk)
    {
        return false;
    }

    /**
     * Determines if rain can fall in this dimensions.
     */
    public boolean canDoRainSnowIce(Chunk chunk)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public Vec3 func_76562_b(float var1, float var2)
    {
        return Vec3.func_72443_a(0, 0, 0);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_76561_g()
    {
        return false;
    }

    @Override
    public boolean isDaytime()
    {
        return false;
    }

    @Override
    public double getHorizon()
    {
        return 256D;
    }
    
    protected void func_76556_a()
    {
        float f1 = 0.0F;

        for (int i = 0; i <= 15; ++i)
        {
            // For example, i = 0 gives f3 = 0.8 and 0.2 / 3.4 ≈ 0.059, i = 12 gives f3 = 0 and 1,
            // and i = 15 gives f3 = -0.2 and 1.2 / 0.4 = 3. The 0.2 offset must stay under 1/3, or
            // the divisor reaches zero at i = 15.
            float f3 = 1.0F - (float)i / 15.0F - 0.2F;
            this.field_76573_f[i] = (1.0F - f3) / (f3 * 3.0F + 1.0F) * (1.0F - f1) + f1;
        }
        
    }
}
