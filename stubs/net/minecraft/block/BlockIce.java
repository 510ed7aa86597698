// Stand-in for the host game: ice.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockIce extends Block {
	public BlockIce() {
		// Not slippery here, unlike the game's ice, whose slipperiness is 0.98.
		super(Material.field_151588_w);
	}
}
