/*
 * Block that counts server-side right-clicks in its metadata and, on each one, throws a random
 * stack of cookies up from a point inside it. Once the count reaches 10 the block is removed, but
 * that same click still spawns its cookies and sound. Harvesting yields the same item as the
 * clicks.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// The CookieSpawner drops cookies when right clicked and breaks after ten uses. 

public class CookieSpawner extends Block {

	   protected Random random = new Random();
	   
	    public CookieSpawner()
	    {
	        super(Material.field_151568_F);
	        func_149647_a(ShadowWorld.ShadowBlocks);
	    }

	    @SideOnly(Side.CLIENT)

	    public void func_149651_a(IIconRegister iconRegister)
	    {
	        this.field_149761_L = iconRegister.func_94245_a("shadowworld:CookieSpawner");
	    }


	    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	    {
	        if (!world.field_72995_K)
	        {
	        	
	            int l = world.func_72805_g(x, y, z);
	            // A fresh block has metadata 0, so the tenth click stores 10.
	            world.func_147465_d(x, y, z, this, l + 1, 3);

	        	if (world.func_72805_g(x, y, z) >= 10) {
	        		world.func_147468_f(x, y, z);
	        	}
	        	
	        	// Stack size is 0 to 3; a roll of 0 spawns an empty stack and lowers the click
	        	// pitch to 0.5.
	        	int i1 = this.random.nextInt(4);
	        	
	            // Each offset lies in [0.1, 0.9), keeping the spawn point inside the block.
	            float f = this.random.nextFloat() * 0.8F + 0.1F;
	            float f1 = this.random.nextFloat() * 0.8F + 0.1F;
	            float f2 = this.random.nextFloat() * 0.8F + 0.1F;
	            EntityItem entityitem = new EntityItem(world, (double)((float)x + f), (double)((float)y + f1), (double)((float)z + f2), new ItemStack(Items.field_151106_aX, i1, 0));
	            float f3 = 0.05F;
	            entityitem.field_70159_w = (double)((float)this.random.nextGaussian() * f3);
	            // Motion gets Gaussian jitter of scale 0.05 on each axis, and this component gets
	            // an extra 0.5 on top.
	            entityitem.field_70181_x = (double)((float)this.random.nextGaussian() * f3 + 0.5F);
	            entityitem.field_70179_y = (double)((float)this.random.nextGaussian() * f3);
	            world.func_72838_d(entityitem);
	        	
	            world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, i1 > 0 ? 0.6F : 0.5F);
	        	
	        }

	        // Returns true on both sides, even when the client skips the work.
	        return true;
	    }

       public Item func_149650_a(int meta, Random random, int i) {
    	   return Items.field_151106_aX;
    
    }
}
