// Stand-in for the host game: the item of a slab, which places the single slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	public ItemSlab(Block block, BlockSlab single, BlockSlab full, boolean isFull) {
		// Unlike the game, this slab item has no kinds and never joins two slabs into a full one.
		super(block);
	}
}
