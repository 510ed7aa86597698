/*
 * A second wooden crafting block, with the same face layout as the plain bench, that opens GUI id
 * 0 of the ShadowWorld mod instance when right-clicked. Its side, top and front icons come from
 * the block's texture name plus a suffix.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ShadowWorkBenchPlus extends Block {

	@SideOnly(Side.CLIENT)
    private IIcon workbenchIconTop;
	@SideOnly(Side.CLIENT)
    private IIcon workbenchIconFront;
	
	public ShadowWorkBenchPlus() {
		super(Material.field_151575_d);
		
		this.func_149647_a(ShadowWorld.ShadowBlocks);
	}

	 /*
     * returns the icon for the given side
     */
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a (int side, int meta)
    {
        // The top is side 1 and the bottom side 0, which takes the ShadowPlanks texture. The front
        // icon shows on sides 2 and 4 and the side icon on 3 and 5.
        return side == 1 ? this.workbenchIconTop : (side == 0 ? ShadowWorld.ShadowPlanks.func_149733_h(side) : (side != 2 && side != 4 ? this.field_149761_L : this.workbenchIconFront));
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a (IIconRegister iconRegistry){
		// The side icon is stored in the inherited block icon field, so it also serves as the
		// block's default icon. All three names build on the texture name, which must be set
		// before icons are registered.
		this.field_149761_L = iconRegistry.func_94245_a(this.func_149641_N()+"_side");
		this.workbenchIconTop = iconRegistry.func_94245_a(this.func_149641_N()+"_top");
        this.workbenchIconFront = iconRegistry.func_94245_a(this.func_149641_N()+"_front");
	}

    @Override
    public boolean func_149727_a (World world, int x, int y, int z, EntityPlayer player, int side, float fx, float fy, float fz)
    {
    	// Returning true marks the click as handled, so the held item is not also used on the
    	// block.
    	player.openGui(ShadowWorld.instance, 0, world, x, y, z);
        return true;
    }
}
