/*
 * Block of Material.field_151578_c with its own "shadowworld:Jumper" texture, whose func_149724_b
 * override sets the entity's field_70181_x to 5.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Jumper extends Block
{
	public Jumper()
	{
		super(Material.field_151578_c);
		this.func_149647_a(ShadowWorld.ShadowBlocks);
	}
	@SideOnly(Side.CLIENT)
	  public void func_149651_a(IIconRegister par1IconRegister)
	  {
	    this.field_149761_L = par1IconRegister.func_94245_a("shadowworld:Jumper");
	  }
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
		// This is an assignment, not an addition: any previous field_70181_x value is discarded,
		// and 5 applies to every entity whatever the coordinates.
		entity.field_70181_x = 5;
	}
}
