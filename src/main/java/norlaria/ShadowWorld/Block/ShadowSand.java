/*
 * Building block in the mod's creative tab. It registers its own texture and, on the client, now
 * and then emits an ambient particle above itself.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;

public class ShadowSand extends Block
{

	public ShadowSand()
	{
		super(Material.field_151595_p);
		func_149647_a(ShadowWorld.ShadowBlocks);
	}

	@Override
	public void func_149734_b(World world, int x, int y, int z, Random rand)
	{
		super.func_149734_b(world, x, y, z, rand);
        // About one display tick in 75 spawns a depthsuspend particle. It appears at a random x
        // and z within the block, 1.1 above its base, so it starts just over the top face.
        if(rand.nextInt(75)==0){
        	world.func_72869_a("depthsuspend", (double) ((float)x + rand.nextFloat()), (double)((float)y +1.1F), (double) ((float)z + rand.nextFloat()), 20.0D, 20.0D, 20.0D);
        }
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L = iconRegister.func_94245_a("shadowworld:ShadowSand");
    }

}
