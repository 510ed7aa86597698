// Stand-in for the host game: a log, the wood of a tree.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLog extends Block {
	protected BlockLog() {
		// Sets no hardness, unlike the game's logs, which take 2.
		super(Material.field_151575_d);
	}
}
