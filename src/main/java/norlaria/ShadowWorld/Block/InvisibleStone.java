/*
 * Stone block whose func_149724_b override flips the entity between the two states written by
 * func_82142_c, reading the current one from func_82150_aj. It then plays a click at the block's
 * centre.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class InvisibleStone extends Block
{
	Random random = new Random();
	public InvisibleStone()
	{
		super(Material.field_151576_e);
		this.func_149647_a(ShadowWorld.ShadowBlocks);
	}
	@SideOnly(Side.CLIENT)
	  public void func_149651_a(IIconRegister par1IconRegister)
	  {
	    this.field_149761_L = par1IconRegister.func_94245_a("shadowworld:InvisibleStone");
	  }
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
		// Each call reverses the state: a true result leads to false being written, and vice
		// versa.
		if (entity.func_82150_aj())
		{
			
	        	entity.func_82142_c(false);
	        	
			
		}
		else
		{
			entity.func_82142_c(true);
		}
		// In either toggle direction, the pitch is 0.5 when roll is 0 (one chance in four) and 0.6
		// otherwise.
		int roll = random.nextInt(4);
		world.func_72908_a(x +0.5d, y +0.5d, z +0.5d, "random.click", 0.3F, roll > 0 ? 0.6F : 0.5F);
		
	}
}
