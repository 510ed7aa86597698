// Stand-in for the host game: the block renderer handed to block rendering handlers.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks {
	/** The world the blocks are read from. */
	public IBlockAccess field_147845_a;
	/** An icon drawn in place of the block's own (e.g. the breaking cracks), or null. */
	public IIcon field_147840_d;

	public RenderBlocks(IBlockAccess blockAccess) {
		this.field_147845_a = blockAccess;
	}

	/** The block's icon for the side and metadata. */
	public IIcon func_147787_a(Block block, int side, int meta) {
		return block.func_149691_a(side, meta);
	}

	/** True when an override icon is set. */
	public boolean func_147744_b() {
		return field_147840_d != null;
	}
}
