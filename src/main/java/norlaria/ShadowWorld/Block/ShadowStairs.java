/*
 * Stairs shaped after a given block and metadata; the only change from the inherited stairs is
 * placement in the mod's creative tab.
 */
package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class ShadowStairs extends BlockStairs
{
    public ShadowStairs(Block block, int meta)
    {
        super(block, meta);
        func_149647_a(ShadowWorld.ShadowBlocks);
    }
}
