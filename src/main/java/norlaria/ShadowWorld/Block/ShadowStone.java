/*
 * Stone-like block in the mod's creative tab. It has its own texture but drops the mod's cobble
 * instead of itself.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ShadowStone extends Block
{

	public ShadowStone()
	{
		super(Material.field_151576_e);
		func_149647_a(ShadowWorld.ShadowBlocks);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
    {
		// Mining always yields the cobble item, whatever the metadata, random value or fortune
		// level.
		return Item.func_150898_a(ShadowWorld.ShadowCobble);
    }

	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L = iconRegister.func_94245_a("shadowworld:ShadowStone");
    }

}
