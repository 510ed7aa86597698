// Stand-in for the host game: a cactus.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockCactus extends Block {
	protected BlockCactus() {
		// Random ticks are not turned on here, unlike the game's cactus.
		super(Material.field_151570_A);
	}
}
