// Stand-in for the host game: the leaves of a tree.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLeaves extends Block {
	protected BlockLeaves() {
		// Random ticks are not turned on here, unlike the game's leaves.
		super(Material.field_151584_j);
	}
}
