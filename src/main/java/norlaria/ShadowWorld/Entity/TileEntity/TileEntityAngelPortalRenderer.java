package norlaria.ShadowWorld.Entity.TileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ClientProxy;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Draws the angel portal as the textured sphere compiled in ClientProxy.sphereID (one block
 * across), floating up and down with floattime and turning with rotation.
 */
@SideOnly(Side.CLIENT)
public class TileEntityAngelPortalRenderer extends TileEntitySpecialRenderer {

	public TileEntityAngelPortalRenderer() {
	}

	public void renderPortal(TileEntityAngelPortal portal, double x, double y, double z, float partialTicks) {
		// floattime runs from 0 to 100 pi, so floattime / 50 is one full sine wave: the sphere
		// rises and sinks 0.1 about the block's middle and is back at the middle when it wraps.
		float bob = MathHelper.func_76126_a(portal.floattime / 50.0F) * 0.1F;
		GL11.glPushMatrix();
		// The 0.5 offsets centre the one-block sphere in its block; bob is added on y only.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 0.5F + bob, (float) z + 0.5F);
		// rotation goes up by one degree a tick; the partial tick smooths it between ticks.
		GL11.glRotatef(portal.rotation + partialTicks, 0.0F, 1.0F, 0.0F);
		// The list binds the AngelPortal texture itself.
		GL11.glCallList(ClientProxy.sphereID);
		// Popping the matrix keeps this translate and turn from carrying over into whatever is
		// drawn next.
		GL11.glPopMatrix();
	}

	/**
	 * Casts unchecked; bound only to TileEntityAngelPortal.
	 */
	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		this.renderPortal((TileEntityAngelPortal) tileEntity, x, y, z, partialTicks);
	}
}
