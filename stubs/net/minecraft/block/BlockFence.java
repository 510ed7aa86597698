// Stand-in for the host game: a fence, textured like the block it is made of.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stays an opaque full cube here, unlike the game's fence.
 */
public class BlockFence extends Block {
	public BlockFence(String texture, Material material) {
		super(material);
		func_149658_d(texture);
	}
}
