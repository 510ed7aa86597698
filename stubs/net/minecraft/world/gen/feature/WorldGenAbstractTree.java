// Stand-in for the host game: a generator that grows a tree.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** Whether a tree may grow into the block: air, leaves, grass, dirt, a log or vines. */
	protected boolean func_150523_a(Block block) {
		// Minecraft also accepts saplings and log2.
		return block.func_149688_o() == Material.field_151579_a || block.func_149688_o() == Material.field_151584_j || block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150364_r || block == Blocks.field_150395_bd;
	}
}
