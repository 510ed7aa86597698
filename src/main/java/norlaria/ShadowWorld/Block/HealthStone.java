/*
 * Stone block, given ShadowWorld.ShadowBlocks through func_149647_a, whose func_149727_a override
 * calls func_70691_i(20) on the player and plays a click at the block's centre. It returns true on
 * every call and makes no further checks.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

	public class HealthStone extends Block
	{
		Random random = new Random();
		public HealthStone()
		{
			super(Material.field_151576_e);
			this.func_149647_a(ShadowWorld.ShadowBlocks);
		}
		@SideOnly(Side.CLIENT)
		  public void func_149651_a(IIconRegister par1IconRegister)
		  {
		    this.field_149761_L = par1IconRegister.func_94245_a("shadowworld:HealthStone");
		  }
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
		{
			player.func_70691_i(20);
			// nextInt(4) yields 0 to 3, so the pitch is 0.5 in one roll of four and 0.6 otherwise;
			// the volume stays 0.3.
			int roll = random.nextInt(4);
			world.func_72908_a(x +0.5d, y +0.5d, z +0.5d, "random.click", 0.3F, roll > 0 ? 0.6F : 0.5F);
			return true;
		}
		
		
	}
