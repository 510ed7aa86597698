/*
 * Defines a solid block that yields the Azurite item and a small experience reward. When its drop
 * is spawned on the server, the stack lands at a random point inside the block, and the block's
 * own random source may add a second entity holding one Azurite Shard.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

// The Azurite class is used by the Azurite Block (not the erect Azurite Rune block). 

public class Azurite extends Block {

	public Azurite() {
		super(Material.field_151576_e);
		
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		
		// Azurite always drops the Azurite item. 
		return ShadowWorld.Azurite;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister) {
		
		// Uses the Azurite texture from the Shadow mod. 
        this.field_149761_L = par1IconRegister.func_94245_a("shadowworld:Azurite");	
	}
	
	
	private Random rand = new Random();
	
	   /**
	    * The result depends only on rand and the bounds 2 and 5, not on the world or the position.
	    */
	   public int getExpDrop(IBlockAccess world, int par5, int par6) {
	       return MathHelper.func_76136_a(this.rand, 2, 5);
	   }
	   
	    protected void func_149642_a(World world, int x, int y, int z, ItemStack stackIn)
	    {     	
	        // Nothing spawns on the client or when the doTileDrops rule is off, so the shard
	        // chance is only rolled along with a real drop.
	        if (!world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops"))
	        {
	            float f = 0.7F;
	            // Each offset is nextFloat times 0.7 plus 0.15, so it lies in [0.15, 0.85); a roll
	            // of 0.5 gives 0.35 + 0.15 = 0.5, the block centre.
	            double d0 = (double)(world.field_73012_v.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
	            double d1 = (double)(world.field_73012_v.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
	            double d2 = (double)(world.field_73012_v.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
	            EntityItem entityitem = new EntityItem(world, (double)x + d0, (double)y + d1, (double)z + d2, stackIn);
	            entityitem.field_145804_b = 10;
	            world.func_72838_d(entityitem);
	            
	            // One in five drops also spawns an extra Azurite Shard. 
	            if (rand.nextInt(5) == 0) {
	            	
		            // Reuses d0, d1 and d2, so the shard spawns exactly where the main stack does.
		            EntityItem entityitem2 = new EntityItem(world, (double)x + d0, (double)y + d1, (double)z + d2, new ItemStack(ShadowWorld.AzuriteShard));
		            entityitem2.field_145804_b = 10;
		            world.func_72838_d(entityitem2);
		            	            	
	            }
	        }
	    }
}
