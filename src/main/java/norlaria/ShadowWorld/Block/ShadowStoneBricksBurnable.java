/*
 * Block whose material is chosen by the caller and which reports itself as a fire source on every
 * side.
 */
package norlaria.ShadowWorld.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ShadowStoneBricksBurnable extends Block
{

    public ShadowStoneBricksBurnable(Material material)
    {
        super(material);
    }

	@Override
    public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side)
    {
        // Because the answer is true for every side, fire resting on this block is treated as
        // burning on a fire source and is not put out over time.
        return true;
    }
}
