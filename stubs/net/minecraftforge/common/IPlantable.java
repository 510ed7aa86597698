// Stand-in for the host game's mod loader (Forge): a block that is a plant and needs soil.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z);

	/** The block of the plant at x, y, z. */
	Block getPlant(IBlockAccess world, int x, int y, int z);

	/** The metadata of the plant at x, y, z. */
	int getPlantMetadata(IBlockAccess world, int x, int y, int z);
}
