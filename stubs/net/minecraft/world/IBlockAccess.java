// Stand-in for the host game: read access to the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public interface IBlockAccess {
	/** The block at x, y, z. */
	Block func_147439_a(int x, int y, int z);

	/** The metadata at x, y, z. */
	int func_72805_g(int x, int y, int z);

	/** The tile entity at x, y, z, or null. */
	TileEntity func_147438_o(int x, int y, int z);

	/** Whether the block at x, y, z is air. */
	boolean func_147437_c(int x, int y, int z);
}
