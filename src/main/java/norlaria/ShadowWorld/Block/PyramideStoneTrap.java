/*
 * Repeats PyramideStone's material, ShadowBlocks argument, func_149722_s call, texture key and
 * zero func_149745_a, and additionally returns null from func_149668_a.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class PyramideStoneTrap extends Block
{
	public PyramideStoneTrap()
	{
		super(Material.field_151576_e);
		this.func_149647_a(ShadowWorld.ShadowBlocks);
		this.func_149722_s();
	}
	
	@SideOnly(Side.CLIENT)
	  public void func_149651_a(IIconRegister par1IconRegister)
	  {
	    // Uses PyramideStone's texture key rather than a separate one, so both register the same
	    // icon name.
	    this.field_149761_L = par1IconRegister.func_94245_a("shadowworld:PyramideStone");
	  }
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// null for every position; the world and coordinates are ignored.
		return null;
	}
	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}
  
}
