// Stand-in for the host game: the item of a block with kinds, which places the kind it holds.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock {
	/**
	 * The icons block is ignored here; the game takes the item's icons from it.
	 */
	public ItemBlockWithMetadata(Block block, Block icons) {
		super(block);
		func_77627_a(true);
	}
}
