// Stand-in for the host game's mod loader (Forge): a fluid block with source blocks (metadata 0)
// and flowing ones.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
