// Stand-in for the host game: a block that bone meal can make grow.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public interface IGrowable {
	/** Whether the block at x, y, z can still grow. */
	boolean func_149851_a(World world, int x, int y, int z, boolean isRemote);

	/** Whether this use of bone meal makes it grow. */
	boolean func_149852_a(World world, Random random, int x, int y, int z);

	/** Makes the block at x, y, z grow. */
	void func_149853_b(World world, Random random, int x, int y, int z);
}
