/*
 * Glass-like block in the mod's creative tab. It is not opaque, drops nothing when broken and can
 * be silk-harvested.
 */
package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ShadowGlass extends Block
{

	public ShadowGlass()
	{
		super(Material.field_151592_s);
		func_149647_a(ShadowWorld.ShadowBlocks);
	}

	@Override
	public int func_149745_a(Random rand)
	{
		// Zero drops leave silk harvest, enabled below, as the only way to get the block back.
		return 0;
	}

	@Override
    public boolean func_149662_c()
    {
        return false;
    }

	@Override
    protected boolean func_149700_E()
    {
        return true;
    }

}
