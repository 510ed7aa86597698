package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

// The CookieBlock class handles how cookie block looks and behave. 

public class CookieBlock extends Block
{

	public CookieBlock(Material material) {
		super(material);
	
	}
	
	Random rand = new Random();

	// Cookie blocks can only be placed in the dimension with id DimID + 1. 
	public boolean func_149742_c(World world, int x, int y, int z) {
	        if (world.field_73011_w.field_76574_g != ShadowWorld.DimID + 1) {
	        // Smoke at the target gives visible feedback when placement is refused outside the
	        // dimension.
	        world.func_72869_a("largesmoke", x + 0.5, y + 0.125, z + 0.5, 0.0, 0.0, 0.0);
	        return false;
	        }
	        else {
	        return super.func_149742_c(world, x, y, z);
		}
	}
	

    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int i, float f, float f2, float f3) {
        this.eatCakeSlice(world, x, y, z, player);
        return true;
    }

    /**
     * Called whenever the block is right clicked. Args: world, x, y, z, player
     */
    private void eatCakeSlice(World world, int x, int y, int z, EntityPlayer player) {
    	
    	// A slice can be eaten only if func_71043_e(false) allows it or field_75098_d is set.
    	if (player.func_71043_e(false) || player.field_71075_bZ.field_75098_d) {
    					// Each bite gives 1 food point and almost no saturation.
    					player.func_71024_bL().func_75122_a(1, .001F);
    					// The volume is 0.5 or 1.0, and the pitch varies between about 0.8 and
    					// 1.2.
    					player.func_85030_a("random.eat", 0.5F + 0.5F * (float)this.rand.nextInt(2), (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F);
		    	        // Metadata counts eaten slices, with 0 meaning whole. At meta 9 the next
		    	        // bite makes 10, removes the block and burps, so ten bites finish it.
		    	        int l = world.func_72805_g(x, y, z) + 1;
				        if (l > 9) {
				        	world.func_147468_f(x, y, z);
				        	world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
				        }
				        else {
				            // Flag 2 sends the new metadata to clients so the shrunken shape is
				            // redrawn.
				            world.func_72921_c(x, y, z, l, 2);
				        }

		    	    }
    	
    	}

	/**
	 * Updates the blocks bounds based on its current state. Args: world, x, y, z
	 */
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		int j = world.func_72805_g(x, y, z);
		// The height is 1 - meta / 10, so meta 3 leaves a block 0.7 high.
		float f = (float)j / 10;
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F - f, 1.0F);
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {    	
        int j = world.func_72805_g(x, y, z);
        float f = (float)j / 10;
        // The collision top uses the same eaten height, and the other sides use the current
        // bounds.
        return AxisAlignedBB.func_72330_a((double)((float)x + this.field_149759_B), (double)((float)y + this.field_149760_C), (double)((float)z + this.field_149754_D), (double)((float)x + this.field_149755_E), (double)y + 1.0D - (double)f, (double)((float)z + this.field_149757_G));
    }
    
    
    public void func_149683_g() {
        // Restores a full cube so the shared bounds are not left at an eaten height.
        this.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    }
	
	// Sides are always rendered once a piece of the block has been eaten. 
	
	@SideOnly(Side.CLIENT)
	 public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
	        int meta = world.func_72805_g(x, y, z);
	        if (meta != 0) {
	        return true;
	        }
	        else {
	            return super.func_149646_a(world, x, y, z, side);
	        }
	       
	    }

    public boolean func_149662_c() {
        // The block reports itself as opaque even when eaten; the side-render override draws the
        // faces that would otherwise be hidden.
        return true;
    }

    public boolean func_149686_d() {
        return false;
    }
    
    @Override
    public int quantityDropped(int meta, int i, Random random) {
        // Nine items drop from a whole block, one fewer per eaten slice; meta 4 drops 5 and meta 9
        // drops none.
        return 9 - meta;
    }
    
    /**
     * Creatures can always spawn on an uneaten cookie block.
     */
    
    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
    	int meta = world.func_72805_g(x, y, z);
    	if (meta == 0) {
    		return true;
    	}
    	else {
    		return super.canCreatureSpawn(type, world, x, y, z);

    	}
        
    }

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Items.field_151106_aX;
	}
}
