// Stand-in for the host game: a crop planted on farmland.
package net.minecraft.block;

public abstract class BlockCrops extends BlockBush {
	/**
	 * Stands on grass or dirt here; the game's crops need farmland.
	 */
	protected BlockCrops() {
	}
}
