// Stand-in for the host game: a kind of block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	protected Material field_149764_J;

	protected Block(Material material) {
		this.field_149764_J = material;
	}

	/** The block's material. */
	public Material func_149688_o() {
		return field_149764_J;
	}
}
