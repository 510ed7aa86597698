/*
 * Configures the Shadow World dimension. func_76572_b installs a WorldChunkManagerShadow seeded
 * from the world seed, sets the dimension id to ShadowWorld.DimID and sets field_76576_e.
 * func_76555_c returns a ChunkProviderShadow built for the same world and seed. Many overrides
 * return constants. func_76563_a maps world time onto a 0 to 1 cycle, and canBlockFreeze returns
 * true only for still quicksilver with metadata 0, in a cold and dim spot, when byWater is false.
 */
package norlaria.ShadowWorld.World;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderShadow extends WorldProvider
{

    @Override
	public void func_76572_b()
    {
    	this.field_76578_c = new WorldChunkManagerShadow(field_76579_a.func_72905_C(),field_76577_b);
        this.field_76574_g = ShadowWorld.DimID;
        this.field_76576_e = true;
    }

    @Override
	public IChunkProvider func_76555_c()
    {
        return new ChunkProviderShadow(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
    }

    @SideOnly(Side.CLIENT)
    @Override
	public boolean func_76568_b(int par1, int par2)
    {
        return true;
    }

    @Override
	public String func_80007_l()
    {
        return "Shadow World";
    }

    @SideOnly(Side.CLIENT)
    @Override
	public boolean func_76561_g()
    {
        return false;
    }

    @Override
	public boolean func_76567_e()
    {
        return true;
    }


    @Override
	public boolean func_76569_d()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
	public float func_76571_f()
    {
        return -10.0F;
    }

    @Override
	public boolean func_76566_a(int par1, int par2)
    {
        return false;
    }

    @Override
	public ChunkCoordinates func_76554_h()
    {
        // A new ChunkCoordinates of 0, 64, 0 is built on each call, so a caller that changes it
        // does not affect later calls.
        return new ChunkCoordinates(0, 64, 0);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
	public String getWelcomeMessage()
    {
		return "Entering The Shadow World Dimension";
    }

    @SideOnly(Side.CLIENT)
    @Override
	public float[] func_76560_a(float par1, float par2)
    {
        return null;
    }

    
    /**
     * Calculates the angle of sun and moon in the sky relative to a specified time (usually worldTime)
     */
    @Override
	public float func_76563_a(long par1, float par3)
    {
        // The time is reduced to a 24000-tick cycle, the partial tick is added and the result is
        // shifted back by a quarter. For example, time 0 with par3 0 gives -0.25, which the wrap
        // below turns into 0.75.
        int var4 = (int)(par1 % 24000L);
        float var5 = ((float)var4 + par3) / 24000.0F - 0.25F;

        if (var5 < 0.0F)
        {
            ++var5;
        }

        if (var5 > 1.0F)
        {
            --var5;
        }

        float var6 = var5;
        // Cosine easing of the same position: 0.75 becomes 1 - (cos(0.75π) + 1) / 2 ≈ 0.854.
        var5 = 1.0F - (float)((Math.cos((double)var5 * Math.PI) + 1.0D) / 2.0D);
        // The result moves a third of the way from the linear value toward the eased one: 0.75 +
        // (0.854 - 0.75) / 3 ≈ 0.785.
        var5 = var6 + (var5 - var6) / 3.0F;
        return var5;
    }

    @Override
	public Vec3 func_76562_b(float var1, float var2)
    {
        return Vec3.func_72443_a(-100, -100, -100);
    }

    /**
     * Both height methods report 512, while canBlockFreeze below checks only y from 0 to 255.
     */
    @Override
    public int getHeight()
    {
    	return 512;
    }

    @Override
    public int getActualHeight()
    {
    	return 512;
    }

    @Override
	public double getMovementFactor()
    {
        return 100D;
    }

    @Override
	public boolean canBlockFreeze(int x, int y, int z, boolean byWater)
    {
        // The temperature comes from the biome at x and z; func_150564_a also receives y.
        BiomeGenBase biomegenbase = this.getBiomeGenForCoords(x, z);
        float temperature = biomegenbase.func_150564_a(x, y, z);

    	// Any temperature above 0.15 rules out freezing before the block is even read.
    	if (temperature > 0.15F)
    	{
            return false;
        }
        else
        {
	    	// The y bound keeps the light and block lookups within 0 to 255, and block light of 10
	    	// or more blocks freezing.
	    	if (y >= 0 && y < 256 && this.field_76579_a.func_72972_b(EnumSkyBlock.Block, x, y, z) < 10)
	    	{
	            Block block = this.field_76579_a.func_147439_a(x, y, z);
	
	            // Only ShadowWorld.quicksilverStill whose func_72805_g value is 0 qualifies. With
	            // byWater true, the method falls through and returns false.
	            if (block == ShadowWorld.quicksilverStill && this.field_76579_a.func_72805_g(x, y, z) == 0)
	            {
	            	if (!byWater)
	            		return true;
	            }
	    	}
    	}
        return false;
    }
}
