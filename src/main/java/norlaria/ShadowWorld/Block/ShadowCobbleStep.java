/*
 * Defines the single and double slab block for the mod's cobble, with every face drawn from one
 * texture. Both forms drop, and give when picked, the single slab. onBlockAdded merges a newly
 * added slab into the double slab when a single slab with matching metadata sits directly below.
 * The double form is kept out of the creative list.
 */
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

public class ShadowCobbleStep extends BlockSlab
{
    /**
     * Top and bottom texture, registered from the same file as the side texture.
     */
    @SideOnly(Side.CLIENT)
    private IIcon theIcon;

    public ShadowCobbleStep(boolean isDouble)
    {
        super(isDouble, Material.field_151576_e);
        func_149647_a(ShadowWorld.ShadowBlocks);
    }

    @Override
	public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L = iconRegister.func_94245_a("shadowworld:ShadowCobble");
        theIcon = iconRegister.func_94245_a("shadowworld:ShadowCobble");
    }

    @Override
	public Item func_149650_a(int meta, Random rand, int fortune)
    {
        // Breaking either form yields the single slab item.
        return Item.func_150898_a(ShadowWorld.ShadowCobbleSingleSlab);
    }

    @Override
	protected ItemStack func_149644_j(int meta)
    {
        // Stack form: two single slabs keeping only the low three metadata bits, so the top-half
        // flag 8 is removed; for example, meta 9 becomes 1.
        return new ItemStack(ShadowWorld.ShadowCobbleSingleSlab, 2, meta & 7);
    }

    @Override
    public String getFullSlabName(int meta)
    {
        return "ShadowCobbleSingleSlab";
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // A double slab with bit 8 set is drawn with its top texture on every face.
        if (field_150004_a && (meta & 8) != 0)
        {
            side = 1;
        }

        // Both icon fields hold the same texture, so top, bottom and sides look alike.
        return (side == 1 ? theIcon : (side == 0 ? theIcon : field_149761_L));
    }

	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		// The inherited handler runs only for instances other than the single slab.
		if (this != ShadowWorld.ShadowCobbleSingleSlab)
        {
            super.func_149726_b(world, x, y, z);
        }

        Block belowBlock = world.func_147439_a(x, y - 1, z);
        int meta = world.func_72805_g(x, y, z);
        int belowMeta = world.func_72805_g(x, y - 1, z);

        // Merging needs equal metadata. A bottom slab (0) over a bottom slab (0) merges, while a
        // top slab (8) over a bottom slab (0) stays separate.
        if (meta != belowMeta)
        {
            return;
        }
        if (belowBlock == ShadowWorld.ShadowCobbleSingleSlab)
        {
            // This position is cleared and the slab below becomes the double slab, so the pair
            // ends up as one block.
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
            world.func_147449_b(x, y - 1, z, ShadowWorld.ShadowCobbleDoubleSlab);
        }
    }

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// Adds only the meta 0 stack and skips the double slab's item, so the double form never
		// shows in a creative tab.
		if (item != Item.func_150898_a(ShadowWorld.ShadowCobbleDoubleSlab))
		{
			list.add(new ItemStack(item, 1, 0));
		}
	}

	@Override
	public String func_150002_b(int meta)
	{
		// Every metadata value gets the block's unlocalized name.
		return super.func_149739_a();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		// Picking either form gives the single slab item.
		return Item.func_150898_a(ShadowWorld.ShadowCobbleSingleSlab);
	}

}
