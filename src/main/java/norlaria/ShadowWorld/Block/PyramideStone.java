/*
 * Stone block, given ShadowWorld.ShadowBlocks, with the "shadowworld:PyramideStone" texture; it
 * calls func_149722_s during construction and overrides func_149745_a.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class PyramideStone extends Block
{
	public PyramideStone()
	{
		super(Material.field_151576_e);
		this.func_149647_a(ShadowWorld.ShadowBlocks);
		this.func_149722_s();
	}
	
	@SideOnly(Side.CLIENT)
	  public void func_149651_a(IIconRegister par1IconRegister)
	  {
	    this.field_149761_L = par1IconRegister.func_94245_a("shadowworld:PyramideStone");
	  }
	
	@Override
	public int func_149745_a(Random random)
	{
		// Fixed 0 regardless of the Random argument, which is never read.
		return 0;
	}
  
}
