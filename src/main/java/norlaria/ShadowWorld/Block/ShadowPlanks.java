/*
 * Plain building block in the mod's creative tab. Its only behaviour of its own is registering the
 * ShadowPlanks texture.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ShadowPlanks extends Block
{

	public ShadowPlanks()
	{
		super(Material.field_151575_d);
		func_149647_a(ShadowWorld.ShadowBlocks);
	}

	@Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Runs on the client and fills the inherited icon field that the default icon getter
        // returns for every face.
        field_149761_L = iconRegister.func_94245_a("shadowworld:ShadowPlanks");
    }

}
