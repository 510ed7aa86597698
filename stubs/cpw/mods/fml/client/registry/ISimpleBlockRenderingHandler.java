// Stand-in for the host game's mod loader: draws the blocks of a render type (id).
package cpw.mods.fml.client.registry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public interface ISimpleBlockRenderingHandler {
	/** Draws the block as an item (inventory, hand). */
	void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer);

	/** Draws the block at x, y, z of the world; true when something was drawn. */
	boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer);

	/** True to draw the block as a 3D model in the inventory. */
	boolean shouldRender3DInInventory(int modelId);

	/** The render type id this handler draws. */
	int getRenderId();
}
