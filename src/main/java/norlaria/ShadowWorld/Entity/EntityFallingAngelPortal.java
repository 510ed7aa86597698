package norlaria.ShadowWorld.Entity;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.world.World;

/**
 * A falling angel portal, drawn by RenderFallingAngelPortal as the portal's sphere (the renderer
 * casts to EntityFallingBlock).
 */
public class EntityFallingAngelPortal extends EntityFallingBlock {

	public EntityFallingAngelPortal(World world) {
		super(world);
	}

	/**
	 * Passes position, block and metadata straight on; it adds no behaviour of its own.
	 */
	public EntityFallingAngelPortal(World world, double x, double y, double z, Block block, int meta) {
		super(world, x, y, z, block, meta);
	}
}
