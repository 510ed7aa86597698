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

/**
 * One class serves as both the single and the double slab; the constructor flag picks which.
 */
public class LapisLazuliStep extends BlockSlab
{
	@SideOnly(Side.CLIENT)
    private IIcon theIcon;

    public LapisLazuliStep(boolean full)
    {
        super(full, Material.field_151576_e);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }

    /**
     * Registers the icons used by this slab.
     */
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("lapis_block");
        // Both icons load the same texture, so the top, bottom and sides all look alike.
        this.theIcon = iconRegister.func_94245_a("lapis_block");
    }

    @Override
    public Item func_149650_a(int meta, Random par2Random, int fortune)
    {
        // Always drops the single slab item, even when this block is the double slab.
        return Item.func_150898_a(ShadowWorld.LapisLazuliSingleSlab);
    }

    /**
     * Creates the item stack for this slab from the given metadata.
     */
    protected ItemStack func_149644_j(int meta)
    {
        // meta & 7 keeps the low three bits, so meta 9 gives 1 and bit 8 is dropped.
        return new ItemStack(ShadowWorld.LapisLazuliSingleSlab, 2, meta & 7);
    }

    /**
     * Returns the icon for the given side and metadata.
     */
    public IIcon func_149691_a(int side, int meta)
    {
    	// A full slab with bit 8 set uses the top icon on every side.
    	if (this.field_150004_a && (meta & 8) != 0)
        {
            side = 1;
        }
    	return side == 1 ? this.theIcon : (side == 0 ? this.theIcon : this.field_149761_L);
    }

    /**
     * Called when the block is added to the world; a matching single slab below is merged into a double slab.
     */
    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        // This runs for every instance, double slabs included. super is skipped only for the
        // single slab.
        if(this != ShadowWorld.LapisLazuliSingleSlab) super.func_149726_b(world, x, y, z);
        Block blockBelow = world.func_147439_a(x, y - 1, z);
        int meta = world.func_72805_g(x, y, z);
        int metaBelow = world.func_72805_g(x, y - 1, z);
        // A block below with the same metadata that is a single slab becomes a double slab. This
        // position is then set to field_150350_a.
        if (meta == metaBelow)
        {
            if (blockBelow == ShadowWorld.LapisLazuliSingleSlab)
            {
                world.func_147449_b(x, y, z, Blocks.field_150350_a);
                world.func_147449_b(x, y - 1, z, ShadowWorld.LapisLazuliDoubleSlab);
      
            }
        }
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void func_149666_a(Item item, CreativeTabs par2CreativeTabs, List par3List)
    {
        // Lists every item except the double slab.
        if (item != Item.func_150898_a(ShadowWorld.LapisLazuliDoubleSlab))
        {
            par3List.add(new ItemStack(item, 1, 0));
        }
    }

    /**
     * Returns the unlocalized name of the block with "tile." appended to the front.
     */
    public String func_150002_b(int meta)
    {
        // meta is ignored, so every metadata value gets the same name.
        return super.func_149739_a();
    }

    /**
     * Returns the item used for the pick block action.
     */
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(ShadowWorld.LapisLazuliSingleSlab);
    }

}
