package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

// The AngelStep class handles both the single and double step slabs. 

public class AngelStep extends BlockSlab {

	public AngelStep(boolean isDouble) {
		super(isDouble, Material.field_151576_e);
		
		// Both slabs are added to the Shadow creative tab. 
		
		func_149647_a(ShadowWorld.ShadowBlocks);	
	}	
	
	public Item func_149650_a(int meta, Random random, int fortune) {
		
		// The drop is always converted into a SINGLE step slab. 
		
		return Item.func_150898_a(ShadowWorld.AngelSingleSlab);
	}
	
    public void func_149651_a(IIconRegister icon) {
    	
    	// The same texture is always used regardless of slabs orientation. 
		field_149761_L = icon.func_94245_a("shadowworld:angel_block_side");
	}
    
    /**
     * Used to create a stack of slabs with size 2 when two single slabs are placed onto each other.
     */
    protected ItemStack func_149644_j(int i)
    {
        // The mask keeps only the low three bits, dropping the top-half flag (8), so meta 9 yields
        // a stack of two with meta 1.
        return new ItemStack(ShadowWorld.AngelSingleSlab, 2, i & 7);
    }
    
    /**
     * Returns the name of the slab. 
     */
    public String getFullSlabName(int i)
    {
    		// The same name is returned for every metadata value.
    		return "AngelSingleSlab";    	
    }
    
    @Override
    public IIcon func_149691_a(int i, int j)
    {
    	// A double slab with the top bit set uses the top side texture. 
        if (field_150004_a && (j & 8) != 0)
        {
            i = 1;
        }
        
        // Only the side index reaches AngelBlock, so all metadata values share one set of
        // textures.
        return ShadowWorld.AngelBlock.func_149733_h(i);	
    }
    
    public void func_149726_b(World world, int x, int y, int z) {

    	// When called this function will check if the block below a single slab is another single slab with the same metadata. 
    	// If that is the case this slab will be replaced by air and the slab below will be changed to a double slab. 

    	
    	if (this != ShadowWorld.AngelSingleSlab) {
    
    			// The single slab skips the base handling and relies on the merge check below.
    			super.func_149726_b(world, x, y, z);
    	}
    	
    	Block block = world.func_147439_a(x, y - 1, z);
    	int i1 = world.func_72805_g(x, y, z);
    	int j1 = world.func_72805_g(x, y - 1, z);
    	// Metadata must match exactly, including the top-half bit, before the slab below is
    	// checked.
    	if (i1 != j1)
        {
            return;
        }
    	else if (block == ShadowWorld.AngelSingleSlab){

    			// This slab becomes air first, then the slab below turns into the double slab,
    			// leaving one double block in the lower position.
    			world.func_147449_b(x, y, z, Blocks.field_150350_a);
    			world.func_147449_b(x, y - 1, z, ShadowWorld.AngelDoubleSlab);
    	}
    	
    }

    public void func_149666_a(Item i, CreativeTabs creativeTabs, List list)
    {
        // The double slab item is hidden from the creative list.
        if (i == Item.func_150898_a(ShadowWorld.AngelDoubleSlab))
        {
            return;
        }
        else
        {
        	// Only metadata 0 is listed, whatever variants exist.
        	list.add(new ItemStack(i, 1, 0));
        }
    }
	
	public String func_150002_b(int i)
	{
        // Every metadata value shares the block's own unlocalized name.
        return super.func_149739_a();
	}
	
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
    	// Picking a double slab still gives the single slab item.
    	return Item.func_150898_a(ShadowWorld.AngelSingleSlab);
    }	
}
