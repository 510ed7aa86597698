package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

// This class renders its sides next to cookie blocks and 
// handles the sapling drop when a White Chocolate Block gets broken. 

public class ChocoBlock extends Block {

	public ChocoBlock(Material material) {
		super(material);
	
	}
	
    // Sides facing a cookie block are always rendered. 
	@SideOnly(Side.CLIENT)
	
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        Block block = world.func_147439_a(x, y, z);
            // A cookie block shrinks as it is eaten, so faces next to one must be drawn to avoid
            // gaps.
            return block == ShadowWorld.CookieBlock ? true : super.func_149646_a(world, x, y, z, side);
        }

        Random random = new Random();
        
 
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stackIn)
    {
    	
    	// Only the white chocolate instance gets the sapling chance; the others always drop
    	// normally.
    	if (this == ShadowWorld.WhiteChocolateBlock) {
        	
    		// There's a 10% chance for the block to drop a Cookie Sapling instead of just the normal if a White Chocolate Block is broken. 
    		
    		if (random.nextInt(10) == 0) {
    			// The sapling replaces the normal drop instead of adding to it, on a 1 in 10 roll.
    			stackIn = new ItemStack(ShadowWorld.CookieSapling);
    		}
    	}
    	// The superclass spawns whichever stack was chosen above.
    	super.func_149642_a(world, x, y, z, stackIn);
    }
}
