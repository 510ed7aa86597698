/*
 * Creative inventory tab labelled "Shadow Items" that uses the Azurite item as its icon.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class ShadowTabItems extends CreativeTabs {
	/**
	 * Unlike ShadowTabBlocks, this passes both the index and the label to the superclass
	 * constructor.
	 */
	public ShadowTabItems(int par1, String par2Str) {
		super(par1, par2Str);
	}

	@Override
	public String func_78024_c() {
		return "Shadow Items";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d() {
		return ShadowWorld.Azurite;
	}
}
