/*
 * A wooden block in the ShadowBlocks creative tab with a crafting-table look. Right-clicking it
 * opens GUI id 1 of the ShadowWorld mod instance at the block's position. Its three icons are
 * registered on the client from the block's texture name plus a suffix, then chosen per face when
 * drawing.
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

public class ShadowWorkBench extends Block {

	@SideOnly(Side.CLIENT)
    private IIcon workbenchIconTop;
	@SideOnly(Side.CLIENT)
    private IIcon workbenchIconFront;
	
	public ShadowWorkBench() {
		super(Material.field_151575_d);
		
		this.func_149647_a(ShadowWorld.ShadowBlocks);
	}


	 /*
     * returns the icon for the given side
     */
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a (int side, int meta)
    {
        // Side 1 is the top and side 0 the bottom, which borrows the ShadowPlanks texture for that
        // side. Sides 2 and 4 show the front icon, and sides 3 and 5 show the plain side icon.
        return side == 1 ? this.workbenchIconTop : (side == 0 ? ShadowWorld.ShadowPlanks.func_149733_h(side) : (side != 2 && side != 4 ? this.field_149761_L : this.workbenchIconFront));
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a (IIconRegister iconRegistry){
		this.field_149761_L  = iconRegistry.func_94245_a(this.func_149641_N()+"_side");
		this.workbenchIconTop = iconRegistry.func_94245_a(this.func_149641_N()+"_top");
        this.workbenchIconFront = iconRegistry.func_94245_a(this.func_149641_N()+"_front");
	}
    
    @Override
    public boolean func_149727_a (World world, int x, int y, int z, EntityPlayer player, int side, float fx, float fy, float fz)
    {
		player.openGui(ShadowWorld.instance, 1, world, x, y, z);
        return true;
    }
}
