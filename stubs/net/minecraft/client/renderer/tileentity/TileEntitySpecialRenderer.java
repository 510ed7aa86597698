// Stand-in for the host game: the renderer of a kind of tile entity.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
	/** Draws the tile entity at x, y, z (relative to the camera). */
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	/** Binds the texture for drawing; the stand-in draws nothing. */
	protected void func_147499_a(ResourceLocation location) {
	}
}
