// Stand-in for the host game: a torch.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockTorch extends Block {
	protected BlockTorch() {
		// Random ticks are not turned on here, unlike the game's torch.
		super(Material.field_151594_q);
	}
}
