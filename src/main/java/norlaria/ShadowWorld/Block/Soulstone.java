/*
 * A stone block that drops the Soul item in place of itself, whatever the fortune level. On the
 * client it registers one texture, which serves every face.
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

public class Soulstone extends Block {
	public Soulstone() {
		super(Material.field_151576_e);
	}

	public Item func_149650_a(int meta, Random random, int Fortune) {
		return ShadowWorld.Soul;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("shadowworld:Soulstone");
	}
}
