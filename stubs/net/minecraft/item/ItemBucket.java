// Stand-in for the host game: a bucket holding a liquid block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
	public ItemBucket(Block liquid) {
		func_77625_d(1);
	}
}
