package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ClientProxy;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

// The AzuriteRune class handle what the Azurite Rune looks like and how it add the enchantment bonus. 
// It also looks for surrounding Azurite Runes in oder to determine if the block is a part of an enchantment circle. 

public class AzuriteRune extends Block
{
    @SideOnly(Side.CLIENT)
    protected IIcon field_150182_M;
    @SideOnly(Side.CLIENT)
    protected IIcon field_150183_N;

    @SideOnly(Side.CLIENT)
    protected IIcon animatedicon1;
    @SideOnly(Side.CLIENT)
    protected IIcon animatedicon2;

    
    @SideOnly(Side.CLIENT)
    protected IIcon field_150184_O;
    @SideOnly(Side.CLIENT)
    protected IIcon field_150180_P;

    public AzuriteRune()
    {
        super(Material.field_151594_q);
        // The height is 0.0625, one sixteenth of a block, so the rune lies flat on the ground.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
    }
    
    
    /**
     * Returns no collision box, so entities can walk through the rune.
     */
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean func_149662_c()
    {
        // The rune is not opaque, so faces of neighbouring blocks next to it are still drawn.
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    public int func_149645_b()
    {
        // This render id comes from ClientProxy, although the method itself is not marked
        // client-only.
        return ClientProxy.renderingID2;
    }

    /**
     * Checks whether the rune can be placed at this position: on a solid top surface or on glowstone.
     */
    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return World.func_147466_a(world, x, y - 1, z) || world.func_147439_a(x, y - 1, z) == Blocks.field_150426_aN;
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor Block
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        if (!world.field_72995_K)
        {
            // Support is checked again on every neighbour change, on the server only.
            boolean flag = this.func_149742_c(world, x, y, z);

            if (!flag)
            {
                // The drop is spawned before the block is cleared, using metadata 0 and chance 0.
                this.func_149697_b(world, x, y, z, 0, 0);
                world.func_147468_f(x, y, z);
            }

            // The superclass handler still runs after the rune has been removed.
            super.func_149695_a(world, x, y, z, neighbor);
        }
    }

    /**
     * Returns the item that this block should drop when harvested.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return ShadowWorld.AzuriteShard;
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return ShadowWorld.AzuriteShard;
    }

    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Icon names are the texture name plus a suffix, for example "_cross" or "_line_overlay".
        this.field_150182_M = iconRegister.func_94245_a(this.func_149641_N() + "_" + "cross");
        this.field_150183_N = iconRegister.func_94245_a(this.func_149641_N() + "_" + "line");


        this.animatedicon1 = iconRegister.func_94245_a(this.func_149641_N() + "_" + "cross" + "_" + "animated");
        this.animatedicon2 = iconRegister.func_94245_a(this.func_149641_N() + "_" + "line" + "_" + "animated");

        
        this.field_150184_O = iconRegister.func_94245_a(this.func_149641_N() + "_" + "cross" + "_" + "overlay");
        this.field_150180_P = iconRegister.func_94245_a(this.func_149641_N() + "_" + "line" + "_" + "overlay");
        // The cross icon is the default icon.
        this.field_149761_L = this.field_150182_M;
    }

	@SideOnly(Side.CLIENT)
        public static IIcon getRuneIcon(String rune)
        {
            // This reads the icons of the one registered rune instance; any other name returns
            // null.
            return (IIcon)(rune.equals("cross") ? ShadowWorld.AzuriteRune.field_150182_M : (rune.equals("line") ? ShadowWorld.AzuriteRune.field_150183_N : (rune.equals("cross_overlay") ? ShadowWorld.AzuriteRune.field_150184_O : (rune.equals("line_overlay") ? ShadowWorld.AzuriteRune.field_150180_P : (rune.equals("cross_animated") ? ShadowWorld.AzuriteRune.animatedicon1 : rune.equals("line_animated") ? ShadowWorld.AzuriteRune.animatedicon2 : null)))));
            }

        /**
         * Only the eight horizontal neighbours at the same y count, and all eight must be runes;
         * the centre block is not checked.
         */
        public static boolean isMiddleofCircle(IBlockAccess world, int x , int y, int z) {	
        	
        	int blocks = 0;
        	
	        for (int i = -1; i <= 1; ++i) {
		            for (int j = -1; j <= 1; ++j) {
			        		if (i != 0 || j != 0) {
			        		
			        			if (world.func_147439_a(x + i, y, z + j) == ShadowWorld.AzuriteRune) {
			        			blocks++;
			        			}
		        		
			        		}
			        	}         	
		        	}
	        		
	        		if (blocks == 8) {
				        		return true;
				        	}

		        			return false;
		        	
			        	}
        	

        public static boolean isPartofCircle(IBlockAccess world, int x , int y, int z) {
        	// i is x and j is z 
	        for (int i = -1; i <= 1; ++i) {
		            for (int j = -1; j <= 1; ++j) {
			        		
			        			// A position counts if some block in its 3x3 area, itself
			        			// included, fails func_149637_q, is not a rune, and is ringed by
			        			// eight runes.
			        			if (!world.func_147439_a(x + i, y, z + j).func_149637_q() && world.func_147439_a(x + i, y, z + j) != ShadowWorld.AzuriteRune && isMiddleofCircle(world, x + i, y, z + j)) {
			        				
			        			return true;
			        			}
		        		}
	        		}
		        	return false;
	        }
        
        public float getEnchantPowerBonus(World world, int x, int y, int z)
        {
			// Every rune gives a flat 3, whether or not it is part of a circle.
			return 3.0F;
        }
        
      
}
