/*
 * Creative inventory tab whose icon item is derived from the ShadowGrass block and whose label is
 * the fixed text "Shadow Blocks".
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class ShadowTabBlocks extends CreativeTabs {
	/**
	 * par1 is ignored, so only the label string reaches the superclass constructor.
	 */
	public ShadowTabBlocks(int par1, String par2Str) {
		super(par2Str);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(ShadowWorld.ShadowGrass);
	}

	@Override
	public String func_78024_c() {
		return "Shadow Blocks";
	}
}
